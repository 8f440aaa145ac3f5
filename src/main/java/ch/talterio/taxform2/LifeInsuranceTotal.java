package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * Copy of the life insurance total.
 */
public class LifeInsuranceTotal extends NonNegativeField {
	
	/**
	 * Create a new LifeInsuranceTotal instance
	 */
	public LifeInsuranceTotal() {
		super();
		setPage(24);
		setName("HA4_NLebensVers");
		setMode(5);
	}
	
	/**
	 * Calculate the value.
	 * @return the calculated value
	 */
	@Override
	public double calculateValue() {
		return getNumber("HA4_TLebensVers");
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
		getElement("HA4_TLebensVers").addListener(this);
	}
	
	@Override
	public void unregister() {
		super.unregister();
		if (getElement("HA4_TLebensVers") != null)
		getElement("HA4_TLebensVers").removeListener(this);
	}

}
