package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * Copy of the private debt interest.
 */
public class PrivateMortgageInterest extends BaseNumberElement {
	
	/**
	 * Create a new PrivateMortgageInterest instance
	 */
	public PrivateMortgageInterest() {
		super();
		setName("HA3_PbTSchuldzinsPrivat");
		setMode(7);
	}
	
	/**
	 * Calculate the value.
	 * @return the calculated value
	 */
	@Override
	public double calculateValue() {
		// A plain copy of HA3_NSchuldzinsPrivat, with no adjustment or clamping.
		return getNumber("HA3_NSchuldzinsPrivat");
	}

	/**
	 * Validate the given value.
	 * @param value the value to validate.
	 * @return true if the value is valid.
	 */
	@Override
	public boolean  validate(ValueHolder value) {
		return super.validate(value);
	}
	
	/**
	 * Register for field changes.
	 */
	@Override
	public void register() {
		super.register();
		// Recalculates the copy whenever the source changes; unregister removes the same listener.
		getElement("HA3_NSchuldzinsPrivat").addListener(this);
	}
	
	@Override
	public void unregister() {
		super.unregister();
		// Null check lets unregister run even when the source can no longer be found.
		if (getElement("HA3_NSchuldzinsPrivat") != null)
		getElement("HA3_NSchuldzinsPrivat").removeListener(this);
	}

}
