/*
 * Text that shows a code-list label while HA1_BStatusVersicherungsAgentEhep is non-zero, and null
 * otherwise. attach subscribes this element to that element, so the text follows its changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.ValidationContext;

public class InsuranceAgentStatus extends TextElement {

	@Override
	public String computeText() {

		String lable = "Status";

		if (getNumber("HA1_BStatusVersicherungsAgentEhep") != 0.0d) {
			// Reads key 6 from the code list named Status. If either lookup returned null, the
			// chained call would throw NullPointerException.
			return getDocument().getCodeLists().getCodeList(
					lable).getFromKey((int) 6).getLabel();
		} else {
			return null;
		}

	}

	{
		setName("HA1_CStatusVersicherungsAgentEhepBC");
		setWidth(40);
		setFlags(5);
	}

	public InsuranceAgentStatus() {
	}

	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("HA1_BStatusVersicherungsAgentEhep").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("HA1_BStatusVersicherungsAgentEhep") != null) {
			getElement("HA1_BStatusVersicherungsAgentEhep").removeDependent(this);
		}
	}

}
