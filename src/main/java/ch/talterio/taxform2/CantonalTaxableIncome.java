package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * Cantonal taxable income; zero when MDT_NArt is 1 or 2.
 */
public class CantonalTaxableIncome extends BaseNumberElement {
	
	/**
	 * Create a new CantonalTaxableIncome instance
	 */
	public CantonalTaxableIncome() {
		super();
		setPage(12);
		setName("BC1_TSteuerbaresEink_KT");
		setMode(5);
	}
	
	/**
	 * Calculate the value.
	 * @return the calculated value
	 */
	@Override
	public double calculateValue() {		
		// MDT_NArt 1 or 2 yields 0. Any other value, e.g. 3, passes HA3_TSteuerbaresEink through
		// unchanged.
		if ((getNumber("MDT_NArt") != 2) && (getNumber("MDT_NArt") != 1)) {
			return getNumber("HA3_TSteuerbaresEink");
		} 
		return 0.0;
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
		// MDT_NArt is listened to as well, because changing it switches the result between 0 and
		// the income.
		getElement("MDT_NArt").addListener(this);
		getElement("HA3_TSteuerbaresEink").addListener(this);
	}
	
	@Override
	public void unregister() {
		super.unregister();
		// Each source is null-checked before its listener is removed.
		if (getElement("MDT_NArt") != null)
		getElement("MDT_NArt").removeListener(this);
		if (getElement("HA3_TSteuerbaresEink") != null)
		getElement("HA3_TSteuerbaresEink").removeListener(this);
	}

}
