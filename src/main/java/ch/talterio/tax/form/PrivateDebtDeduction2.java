/*
 * Copies HA4_NPrivSchulden into the numeric column HD2_NVermSchuldenPrivate without clamping. It
 * subscribes to the source in attach, and detach unsubscribes only when it is still found.
 */
package ch.talterio.tax.form;

public class PrivateDebtDeduction2 extends ch.talterio.jastine.element.NumericColumnBase {
	public PrivateDebtDeduction2() {
		super();
		setGroup(23);
		setName("HD2_NVermSchuldenPrivate");
		setFormat(5);
	}

	public double computeValue() {
		return getNumber("HA4_NPrivSchulden");
	}

	public boolean validate(ch.talterio.jfw.model.Model pModel) {
		boolean lRes = super.validate(pModel);
		return lRes;
	}

	public void attach() {
		super.attach();
		findElement("HA4_NPrivSchulden").addListener(this);
	}

	public void detach() {
		super.detach();
		if (findElement("HA4_NPrivSchulden") != null) {
			findElement("HA4_NPrivSchulden").removeListener(this);
		}
	}
}
