/*
 * Keeps VV1_NPrivSchuldenDiff equal to VV1_NPrivSchulden minus VV1_NPrivSchuldenVJ. Listeners on
 * both fields trigger recomputation, and detach removes them when the elements still exist.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ChangeEvent;

/**
 * field: VV1_NPrivSchuldenDiff
 */
public class PrivateDebtDiff extends NumberElementBase {

	public PrivateDebtDiff() {
		setId("VV1_NPrivSchuldenDiff");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// Example: debts of 20000 against 25000 in the VJ field give -5000.
		return valueOf("VV1_NPrivSchulden")
			- valueOf("VV1_NPrivSchuldenVJ");
	}

	@Override
	public boolean validate(ChangeEvent pool) {
		return super.validate(pool);
	}

	@Override
	public void attach() {
		super.attach();
		findElement("VV1_NPrivSchulden").addListener(this);
		findElement("VV1_NPrivSchuldenVJ").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if(findElement("VV1_NPrivSchulden") != null) findElement("VV1_NPrivSchulden").removeListener(this);
		if(findElement("VV1_NPrivSchuldenVJ") != null) findElement("VV1_NPrivSchuldenVJ").removeListener(this);
	 }
}
