/*
 * Total of AA1_NFreiwZuwend_PolPartei and AA1_NFreiwZuwend_Unpolit. attach registers this element
 * on both inputs, so it is recomputed whenever either one changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class VoluntaryContributions extends NumberElementBase {

	{
		setName("AA1_NFreiwZuwend");
		setFlags(5);
	}

	public VoluntaryContributions() {
	}

	@Override
	public double computeValue() {
		// Example: 500 and 250 give 750.
		return getNumber("AA1_NFreiwZuwend_PolPartei")
				+ getNumber("AA1_NFreiwZuwend_Unpolit");
	}

	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
	}

	@Override
	public void attach() {

		super.attach();

		getElement("AA1_NFreiwZuwend_PolPartei").addDependent(this);
		getElement("AA1_NFreiwZuwend_Unpolit").addDependent(this);

	}

	@Override
	public void detach() {

		super.detach();

		// Each input is unregistered separately, so a null lookup for one does not stop the
		// removal from the other.
		if (getElement("AA1_NFreiwZuwend_PolPartei") != null) {
			getElement("AA1_NFreiwZuwend_PolPartei").removeDependent(this);
		}

		if (getElement("AA1_NFreiwZuwend_Unpolit") != null) {
			getElement("AA1_NFreiwZuwend_Unpolit").removeDependent(this);
		}

	}

}
