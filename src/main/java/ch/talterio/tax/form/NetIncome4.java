/*
 * Exposes HA3_NNettoEinkommen as the value of HA3_NNettoEinkomme floored at zero, listening to
 * that source.
 */
package ch.talterio.tax.form;

public class NetIncome4 extends NumberElementBase {
	public NetIncome4() {
		super();
		setName("HA3_NNettoEinkommen");
		setFormat(5);
	}

	public double computeValue() {
		// A value of -1200 becomes 0, while 35000 passes through unchanged.
		return Math.max(getNumber("HA3_NNettoEinkomme"), 0.0);
	}

	public boolean validate(ch.talterio.jfw.model.Model pModel) {
		boolean lRes = super.validate(pModel);
		return lRes;
	}

	public void attach() {
		super.attach();
		findElement("HA3_NNettoEinkomme").addListener(this);
	}

	public void detach() {
		super.detach();
		if (findElement("HA3_NNettoEinkomme") != null) {
			findElement("HA3_NNettoEinkomme").removeListener(this);
		}
	}
}
