/*
 * Derives KA1_NStwRinderGross from the count in KA1_NAnzRinderGross and registers itself as a
 * dependent of that count.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * Berechnet aus der Anzahl grosser Rinder (je 2000).
 */
public class CattleIncomeField extends BaseNumberElement {

	public CattleIncomeField() {
		setPosition(15);
		setName("KA1_NStwRinderGross");
		setMode(13);
	}

	@Override
	public double calculate() {
		// Example: 3 large cattle give 3 * 2000 = 6000. No rounding or clamping is applied, so
		// fractional or negative counts pass straight through.
		return getNumber("KA1_NAnzRinderGross") * 2000;
	}

	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		getElement("KA1_NAnzRinderGross").addDependent(this);
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (getElement("KA1_NAnzRinderGross") != null)
			getElement("KA1_NAnzRinderGross").removeDependent(this);
	}


}
