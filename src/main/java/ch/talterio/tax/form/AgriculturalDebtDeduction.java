/*
 * Copies HA3_NSchuldzinsLandw unchanged into the numeric column HD2_NAbzugLandwSchulden. It
 * subscribes to that field in attach so the copy follows it, and in detach it unsubscribes only if
 * the field is still found.
 */
package ch.talterio.tax.form;

public class AgriculturalDebtDeduction extends ch.talterio.jastine.element.NumericColumnBase {
public AgriculturalDebtDeduction() {
 super();
 setGroup(20);
 setName("HD2_NAbzugLandwSchulden");
 setFormat(5);
}

	public double computeValue() {
		return getNumber("HA3_NSchuldzinsLandw");
	}

	public boolean validate(ch.talterio.jfw.model.Model pModel) {
		boolean lRes = super.validate(pModel);
		return lRes;
	}

	public void attach() {
		super.attach();
		findElement("HA3_NSchuldzinsLandw").addListener(this);
	}

	public void detach() {
		super.detach();
		if (findElement("HA3_NSchuldzinsLandw") != null) {
			findElement("HA3_NSchuldzinsLandw").removeListener(this);
		}
	}
}
