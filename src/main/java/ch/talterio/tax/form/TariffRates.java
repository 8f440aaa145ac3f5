package ch.talterio.tax.form;

/**
 * The rate of the income tariff for a value.
 */
public class TariffRates {

	public static double lookup(double value) {
		return CantonalTaxIncomeRow.progressiveTaxAmount(value);
	}
}
