package ch.talterio.taxform2;

import ch.talterio.jastine.elements.StringElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Shows its text only for married taxpayers.
 */
public class MarriedStatusElement extends StringElement {
	
	/**
	 * Create a new MarriedStatusElement instance
	 */
	public MarriedStatusElement() {
		super();
		setName("VerheiratetStringElement");
		setMode(7);
	}

	/**
	 * Get the string for the element
	 *
	 * @return The string
	 */
	@Override
	public String calculateText() {
		// Married, flag 1: the typed input text is shown and flag 1 is set. Any other status
		// returns null and clears the flag.
		if (((MaritalStatus)getElement("MDT_NZivilstand")).civilStatusFlag() == 1 ) { //is married?
			setFlag(1);
			return getInputText();
		} else {
			clearFlag(1);
			return null;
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
		// A change of marital status must recalculate, because it alone decides between the input
		// text and null.
		getElement("MDT_NZivilstand").addListener(this);
	}
	
	@Override
	public void unregister() {
		super.unregister();
		if (getElement("MDT_NZivilstand") != null)
		getElement("MDT_NZivilstand").removeListener(this);
	}
}
