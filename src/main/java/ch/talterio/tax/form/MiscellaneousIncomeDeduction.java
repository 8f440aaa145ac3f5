/*
 * Derives the other deductible income amount from the HA1_BStatus flags and BA1_N5dUebrigeMaxWert,
 * and checks the amount against that maximum. calculateValue both returns the amount and moves the
 * index setting between 5 and 29 according to the branch taken, so the setting follows the latest
 * calculation. bindFields registers on each of the ten fields that calculateValue and validate
 * read, and unbindFields removes them again behind null checks.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElementValidator;
import ch.talterio.jfw.util.ValidationHints;

/**
 * Other deductable income (signpost page 21)
 */
public class MiscellaneousIncomeDeduction extends NumberElementBase {

	
	/**
	 * constructor
	 */
	public MiscellaneousIncomeDeduction()
	{
		super();
		setSignpost(21);
		setName("BA1_N5dUebrige");
		setFIndexes(29);
	}

	@Override
	public double calculateValue() {
		double value = 0.0;
		// Any HA1_BStatusVersicherungsAgent value other than 1, including 0, takes the maximum
		// directly: for example, a BA1_N5dUebrigeMaxWert of 2000 gives 2000.
		if (getDoubleValue("HA1_BStatusVersicherungsAgent") != 1) {
			setFIndexes(5);
			value = getDoubleValue("BA1_N5dUebrigeMaxWert");
		} else {
			// With HA1_BStatusVersicherungsAgent at 1, the result depends on whether at least one
			// further status flag equals exactly 1. If none does, the result is 0.0 with index 5.
			if ((getDoubleValue("HA1_BStatusLohnbezueger") == 1)
					|| (getDoubleValue("HA1_BStatusAngestellter") == 1)
					|| (getDoubleValue("HA1_BStatusSelbstaendig") == 1)
					|| (getDoubleValue("HA1_BStatusLandwirt") == 1)
					|| (getDoubleValue("HA1_BStatusRentner") == 1)
					|| (getDoubleValue("HA1_BStatusStudent") == 1)
					|| (getDoubleValue("HA1_BStatusLehrling") == 1)
					|| (getDoubleValue("HA1_BStatusKeinErwerb") == 1)) {
				// needsCalculation decides between reporting the enabled index count and clearing
				// the amount with index 29.
				if (needsCalculation()) {
					value = getEnabledIndexCount();
				} else {
					setFIndexes(29);
					value = 0.0;
				}
			} else {
				setFIndexes(5);
				value = 0.0;
			}
		}
		return value;
	}

	@Override
	public boolean validate(ValidationHints hints)
	{
		// Only this range check decides validity, because the base validation is not called. The
		// upper bound is read again from BA1_N5dUebrigeMaxWert on each validation.
		boolean valid = NumberElementValidator.checkRange(hints, 0.00,
				getDoubleValue("BA1_N5dUebrigeMaxWert"), 1, this);
		return valid;
	}

	@Override
	public void bindFields() {
		super.bindFields();
		getField("HA1_BStatusVersicherungsAgent").addListener(
				this);
		getField("BA1_N5dUebrigeMaxWert").addListener(
				this);
		getField("HA1_BStatusLohnbezueger").addListener(
				this);
		getField("HA1_BStatusAngestellter").addListener(
				this);
		getField("HA1_BStatusSelbstaendig").addListener(
				this);
		getField("HA1_BStatusLandwirt").addListener(this);
		getField("HA1_BStatusRentner").addListener(this);
		getField("HA1_BStatusStudent").addListener(this);
		getField("HA1_BStatusLehrling").addListener(this);
		getField("HA1_BStatusKeinErwerb").addListener(
				this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getField("HA1_BStatusVersicherungsAgent") != null) {
			getField("HA1_BStatusVersicherungsAgent").removeListener(
					this);
		}
		if (getField("BA1_N5dUebrigeMaxWert") != null) {
			getField("BA1_N5dUebrigeMaxWert").removeListener(
					this);
		}
		if (getField("HA1_BStatusLohnbezueger") != null) {
			getField("HA1_BStatusLohnbezueger").removeListener(
					this);
		}
		if (getField("HA1_BStatusAngestellter") != null) {
			getField("HA1_BStatusAngestellter").removeListener(
					this);
		}
		if (getField("HA1_BStatusSelbstaendig") != null) {
			getField("HA1_BStatusSelbstaendig").removeListener(
					this);
		}
		if (getField("HA1_BStatusLandwirt") != null) {
			getField("HA1_BStatusLandwirt").removeListener(
					this);
		}
		if (getField("HA1_BStatusRentner") != null) {
			getField("HA1_BStatusRentner").removeListener(this);
		}
		if (getField("HA1_BStatusStudent") != null) {
			getField("HA1_BStatusStudent").removeListener(this);
		}
		if (getField("HA1_BStatusLehrling") != null) {
			getField("HA1_BStatusLehrling").removeListener(
					this);
		}
		if (getField("HA1_BStatusKeinErwerb") != null) {
			getField("HA1_BStatusKeinErwerb").removeListener(
					this);
		}
	}
}
