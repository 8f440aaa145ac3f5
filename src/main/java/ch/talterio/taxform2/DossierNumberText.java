package ch.talterio.taxform2;

import ch.talterio.jastine.elements.StringElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Label text for the dossier number; empty when no dossier number exists.
 */
public class DossierNumberText extends StringElement {
	
	/**
	 * Create a new DossierNumberText instance
	 */
	public DossierNumberText() {
		super();
		setName("HC1_CDossierNrText");
		setMode(7);
	}
	
	/**
	 * Get the string for the element
	 *
	 * @return The string
	 */
	@Override
	public String calculateText() {
	 	// Only a null dossier number yields the empty label; any non-null value shows the resource
	 	// text.
	 	if (getString("MDT_CDossierNr") != null) {
	 		return Resources.getInstance().getText("_HC1_DossierNr");
	 	} else {
	    		return "";
	    	}	
	}

	/**
	 * Validate the given value.
	 * @param value the value to validate.
	 * @return true if the value is valid.
	 */
	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
	}
	
	/**
	 * Register for field changes.
	 */
	@Override
	public void register() {
		super.register();
		// The label appears or disappears as the dossier number changes, so it must be
		// recalculated on each change.
		getElement("MDT_CDossierNr").addListener(this);
	}
	
	@Override
	public void unregister() {
		super.unregister();
		// Null check lets unregister run even when the source can no longer be found.
		if (getElement("MDT_CDossierNr") != null)
		getElement("MDT_CDossierNr").removeListener(this);
	}

}
