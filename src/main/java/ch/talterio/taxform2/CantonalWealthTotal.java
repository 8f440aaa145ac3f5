package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * KS wealth multiplied by the GS coefficient, never negative.
 */
public class CantonalWealthTotal extends AmountElement {
	
	/**
	 * Create a new CantonalWealthTotal instance
	 */
	public CantonalWealthTotal() {
		super();
		setMaxLength(50);
		setName("CC1_TGSVermoegen");
		setMaxDigits(12);
		setMode(5);
	}
	
	/**
	 * Calculate the value.
	 * @return the calculated value
	 */
	@Override
	public double calculateValue() {
		// Product clamped at zero, e.g. 200000 × 1.1 gives 220000, while a negative wealth or
		// coefficient gives 0 instead of a negative amount.
		return Math.max(getNumber("CC1_TKSVermoegen")*getNumber("CC1_NGSKoeffizient"),0);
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
		// Both factors are listened to; unregister removes the same two.
		getElement("CC1_TKSVermoegen").addListener(this);
		getElement("CC1_NGSKoeffizient").addListener(this);
	}
	
	@Override
	public void unregister() {
		super.unregister();
		// Each source is null-checked before its listener is removed.
		if (getElement("CC1_TKSVermoegen") != null)
		getElement("CC1_TKSVermoegen").removeListener(this);
		if (getElement("CC1_NGSKoeffizient") != null)
		getElement("CC1_NGSKoeffizient").removeListener(this);
	}

}
