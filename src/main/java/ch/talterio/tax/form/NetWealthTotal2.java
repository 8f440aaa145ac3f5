/*
 * Sums HD2_NVermNetto, HD2_NVermAndereKanton and HD2_NVermAusland into HD2_NVermNettoSteuersatz,
 * listening to all three addends.
 */
package ch.talterio.tax.form;

public class NetWealthTotal2 extends ch.talterio.jastine.element.NumericColumnBase {
	public NetWealthTotal2() {
		super();
		setGroup(11);
		setName("HD2_NVermNettoSteuersatz");
		setFormat(5);
	}

	public double computeValue() {
		// No clamping: a negative addend lowers the total, so 100000 plus 20000 plus -5000 gives
		// 115000.
		return getNumber("HD2_NVermNetto") + getNumber("HD2_NVermAndereKanton") + getNumber("HD2_NVermAusland");
	}

	public boolean validate(ch.talterio.jfw.model.Model pModel) {
		boolean lRes = super.validate(pModel);
		return lRes;
	}

	public void attach() {
		super.attach();
		findElement("HD2_NVermNetto").addListener(this);
		findElement("HD2_NVermAndereKanton").addListener(this);
		findElement("HD2_NVermAusland").addListener(this);
	}

	public void detach() {
		super.detach();
		// Each removal is guarded separately, so one missing field does not stop the others from
		// being unsubscribed.
		if (findElement("HD2_NVermNetto") != null) {
			findElement("HD2_NVermNetto").removeListener(this);
		}
		if (findElement("HD2_NVermAndereKanton") != null) {
			findElement("HD2_NVermAndereKanton").removeListener(this);
		}
		if (findElement("HD2_NVermAusland") != null) {
			findElement("HD2_NVermAusland").removeListener(this);
		}
	}
}
