/*
 * Adds BA1_T5BerufAusl and BA1_T6BerufAuslEhep into one travel and training cost total; for
 * example, 1200 plus 800 gives 2000. Both summands are bound as listeners and unbound behind null
 * checks, so every input calculateValue reads is covered.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationHints;

/**
 * Professional travel and training costs spouse
 */
public class SpouseProfessionalTravelCosts extends NumberElementBase {

	
	/**
	 * constructor
	 */
	public SpouseProfessionalTravelCosts()
	{
		super();
		setName("DB1_PbTFahrkosten");
		setFIndexes(7);
	}

	@Override
	public double calculateValue() {
		// No civil status check is made here, so the second summand is added whatever its value.
		double value = getDoubleValue("BA1_T5BerufAusl")
				+ getDoubleValue("BA1_T6BerufAuslEhep");
		return value;
	}

	@Override
	public boolean validate(ValidationHints hints)
	{
		boolean valid = super.validate(hints);
		return valid;
	}

	@Override
	public void bindFields() {
		super.bindFields();
		getField("BA1_T5BerufAusl").addListener(
				this);
		getField("BA1_T6BerufAuslEhep").addListener(
				this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getField("BA1_T5BerufAusl") != null) {
			getField("BA1_T5BerufAusl").removeListener(
					this);
		}
		if (getField("BA1_T6BerufAuslEhep") != null) {
			getField("BA1_T6BerufAuslEhep").removeListener(
					this);
		}
	}
}
