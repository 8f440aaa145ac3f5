/*
 * Copies AA1_NFreiwZuwend_PolPartei into DB1_PbTFreiwZuwenPolPartei unchanged. It subscribes to
 * the source in attach, and detach unsubscribes only when the source is still found.
 */
package ch.talterio.tax.form;

public class PartyDonationDeduction extends ch.talterio.tax.form.NumberElementBase {
	public PartyDonationDeduction() {
		super();
		setName("DB1_PbTFreiwZuwenPolPartei");
		setFormat(7);
	}

	public double computeValue() {
		return getNumber("AA1_NFreiwZuwend_PolPartei");
	}

	public boolean validate(ch.talterio.jfw.model.Model pModel) {
		boolean lRes = super.validate(pModel);
		return lRes;
	}

	public void attach() {
		super.attach();
		findElement("AA1_NFreiwZuwend_PolPartei").addListener(this);
	}

	public void detach() {
		super.detach();
		if (findElement("AA1_NFreiwZuwend_PolPartei") != null) {
			findElement("AA1_NFreiwZuwend_PolPartei").removeListener(this);
		}
	}
}
