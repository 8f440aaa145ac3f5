/*
 * Copies HA3_TReinEinkommen into RK1_Total_Reineinkommen unchanged and listens to it so the copy
 * follows the source; detach skips unsubscribing when the source is no longer found.
 */
package ch.talterio.tax.form;

public class TotalNetIncome2 extends NumberElementBase {
	public TotalNetIncome2() {
		super();
		setName("RK1_Total_Reineinkommen");
		setFormat(5);
	}

	public double computeValue() {
		return getNumber("HA3_TReinEinkommen");
	}

	public boolean validate(ch.talterio.jfw.model.Model pModel) {
		boolean lRes = super.validate(pModel);
		return lRes;
	}

	public void attach() {
		super.attach();
		findElement("HA3_TReinEinkommen").addListener(this);
	}

	public void detach() {
		super.detach();
		if (findElement("HA3_TReinEinkommen") != null) {
			findElement("HA3_TReinEinkommen").removeListener(this);
		}
	}
}
