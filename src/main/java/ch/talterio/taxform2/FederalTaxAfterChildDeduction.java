package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * Direct federal tax minus the federal child deduction, never negative.
 */
public class FederalTaxAfterChildDeduction extends  AmountElement  {
	
	/**
	 * Create a new FederalTaxAfterChildDeduction instance
	 */
	public FederalTaxAfterChildDeduction () {
		super();
		setMaxLength(50);
		setName("CC1_TDirekteBundessteuerMitKindAbzug");
		setMaxDigits(12);
		setMode(5);
	}
	
	/**
	 * Calculate the value.
	 * @return the calculated value
	 */
	@Override
	public double calculateValue() {
		// Tax minus child deduction, clamped at zero: e.g. 1500 minus 600 gives 900, while a
		// deduction of 2000 gives 0 instead of -500.
		return Math.max(getNumber("CC1_TDirekteBundessteuer")-getNumber("CC1_NKinderAbzugBund"),0);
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
		// Both operands are listened to; unregister removes the same two.
		getElement("CC1_TDirekteBundessteuer").addListener(this);
		getElement("CC1_NKinderAbzugBund").addListener(this);
	}
	
	@Override
	public void unregister() {
		super.unregister();
		// Each source is null-checked before its listener is removed.
		if (getElement("CC1_TDirekteBundessteuer") != null)
		getElement("CC1_TDirekteBundessteuer").removeListener(this);
		if (getElement("CC1_NKinderAbzugBund") != null)
		getElement("CC1_NKinderAbzugBund").removeListener(this);
	}
}
