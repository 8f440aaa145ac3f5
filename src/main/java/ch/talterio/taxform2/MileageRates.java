package ch.talterio.taxform2;

import ch.talterio.tax.form.MileageRules;

/**
 * The tiered mileage deduction of {@link MileageRules}, under the name the car table's fields use.
 */
public class MileageRates extends MileageRules {

	/** The deduction for the kilometres driven. */
	public static double lookup(double km) { return mileageDeduction(km); }
}
