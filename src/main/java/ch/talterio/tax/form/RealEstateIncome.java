/*
 * Adds HA2_NEinkLiegWallis, HA2_NEinkLiegCH and HA2_NEinkLiegAusland into RK1_NAE_Lieg, listening
 * to all three fields.
 */
package ch.talterio.tax.form;

public class RealEstateIncome extends NumberElementBase {
	public RealEstateIncome() {
		super();
		setName("RK1_NAE_Lieg");
		setFormat(5);
	}

	public double computeValue() {
		// Negative addends reduce the sum: 12000 plus 3000 plus -1000 gives 14000.
		return getNumber("HA2_NEinkLiegWallis") + getNumber("HA2_NEinkLiegCH") + getNumber("HA2_NEinkLiegAusland");
	}

	public boolean validate(ch.talterio.jfw.model.Model pModel) {
		boolean lRes = super.validate(pModel);
		return lRes;
	}

	public void attach() {
		super.attach();
		// attach assumes all three fields exist on the form, while detach checks each one for null
		// on its own.
		findElement("HA2_NEinkLiegWallis").addListener(this);
		findElement("HA2_NEinkLiegCH").addListener(this);
		findElement("HA2_NEinkLiegAusland").addListener(this);
	}

	public void detach() {
		super.detach();
		if (findElement("HA2_NEinkLiegWallis") != null) {
			findElement("HA2_NEinkLiegWallis").removeListener(this);
		}
		if (findElement("HA2_NEinkLiegCH") != null) {
			findElement("HA2_NEinkLiegCH").removeListener(this);
		}
		if (findElement("HA2_NEinkLiegAusland") != null) {
			findElement("HA2_NEinkLiegAusland").removeListener(this);
		}
	}
}
