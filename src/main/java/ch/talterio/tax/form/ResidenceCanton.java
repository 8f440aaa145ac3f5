/*
 * Looks up the label for the numeric code MDT_NWohnsitzKanton in the WohnsitzKanton code table,
 * and yields null when no positive code is set.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.validation.ValidationEvent;

public class ResidenceCanton extends TextElement {

	public ResidenceCanton() {
		setName("MDT_CWohnsitzkanton");
		setFlags(5);
	}

	@Override
	public String computeText() {
		// The cast truncates toward zero, so 2.7 becomes 2 and 0.9 becomes 0.
		int cantonIndex = (int) getNumber("MDT_NWohnsitzKanton");
		// A code of 0 or below yields null without touching the code table. Any positive code is
		// passed to getFromKey, and getLabel is called directly on what that returns.
		return cantonIndex > 0 ? getContext().getCodeTables().getCodeTable("WohnsitzKanton").getFromKey(cantonIndex).getLabel() : null;
	}

	@Override
	public boolean validate(ValidationEvent validator) {
		return super.validate(validator);
	}

	@Override
	public void doAttach() {
		super.doAttach();

		getElement("MDT_NWohnsitzKanton").addDependent(this);
	}

	@Override
	public void doDetach() {
		super.doDetach();

	    if(getElement("MDT_NWohnsitzKanton") != null)
			getElement("MDT_NWohnsitzKanton").removeDependent(this);
	}

}
