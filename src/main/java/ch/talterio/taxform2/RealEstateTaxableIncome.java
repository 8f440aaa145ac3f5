package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * Rate-determining income: taxable income plus the real-estate yield deduction.
 */
public class RealEstateTaxableIncome extends BaseNumberElement {
	
	/**
	 * Create a new RealEstateTaxableIncome instance
	 */
	public RealEstateTaxableIncome() {
		super();
		setName("DB1_TSatzbestEinkB");
		setMode(13);
	}
	
	/**
	 * Calculate the value.
	 * @return the calculated value
	 */
	@Override
	public double calculateValue() {
		// Sum of both inputs, e.g. 80000 taxable income plus 3000 real-estate deduction gives
		// 83000; no clamping, so a negative deduction lowers the result.
		return getNumber("DB1_TSteuerbaresEinkB") + getNumber("DB1_NAbzugLiegErtrB");
	}

	/**
	 * Validate the given value.
	 * @param value the value to validate.
	 * @return true if the value is valid.
	 */
	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
	}
	
	/**
	 * Register for field changes.
	 */
	@Override
	public void register() {
		super.register();
		// Listen to both summands so the total is recomputed when either changes; unregister
		// removes the same two.
		getElement("DB1_TSteuerbaresEinkB").addListener(this);
		getElement("DB1_NAbzugLiegErtrB").addListener(this);
	}
	
	@Override
	public void unregister() {
		super.unregister();
		// Each source is looked up again and null-checked, so unregister still works when an
		// element can no longer be found.
		if (getElement("DB1_TSteuerbaresEinkB") != null)
		getElement("DB1_TSteuerbaresEinkB").removeListener(this);
		if (getElement("DB1_NAbzugLiegErtrB") != null)
		getElement("DB1_NAbzugLiegErtrB").removeListener(this);
	}

}
