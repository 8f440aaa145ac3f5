/*
 * Text field driven by HA1_BStatusLandwirtEhep. A non-zero value yields a fixed label taken from a
 * code list, and zero yields null. The field registers itself as a dependent of that element.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.ValueHolder;

public class FarmerStatusField extends TextElement {

	public FarmerStatusField() {
		setName("HA1_CStatusLandwirtEhepBC");
		setMaxLength(40);
		setMode(5);
	}

	@Override
	public String calculateText() {
		// Any non-zero number selects the label, not only 1.
		if (getNumber("HA1_BStatusLandwirtEhep") != 0) {
			// Bezeichnung mit Schlüssel 4 aus der Codeliste "Status"
			return getContext().getCodeLists().getList("Status").getFromKey(4).getLabel();
		} else {
			return null;
		}
	}

	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		getElement("HA1_BStatusLandwirtEhep").addDependent(this);
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (getElement("HA1_BStatusLandwirtEhep") != null)
			getElement("HA1_BStatusLandwirtEhep").removeDependent(this);
	}


}
