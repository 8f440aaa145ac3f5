/*
 * Copies HA4_NVermoegenAusland into RK2_VERM_Ausland unchanged and listens to that source; detach
 * checks that the source exists, while attach expects it to be present.
 */
package ch.talterio.tax.form;

public class ForeignAssets extends NumberElementBase {
	public ForeignAssets() {
		super();
		setName("RK2_VERM_Ausland");
		setFormat(5);
	}

	public double computeValue() {
		return getNumber("HA4_NVermoegenAusland");
	}

	public boolean validate(ch.talterio.jfw.model.Model pModel) {
		boolean lRes = super.validate(pModel);
		return lRes;
	}

	public void attach() {
		super.attach();
		findElement("HA4_NVermoegenAusland").addListener(this);
	}

	public void detach() {
		super.detach();
		if (findElement("HA4_NVermoegenAusland") != null) {
			findElement("HA4_NVermoegenAusland").removeListener(this);
		}
	}
}
