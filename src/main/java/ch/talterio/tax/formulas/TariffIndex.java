package ch.talterio.tax.formulas;

import ch.talterio.forms.TaxFormPage;

/**
 * Applies the municipal index of the tariff to a value.
 */
public class TariffIndex {

	public static double applyFactor(int index, double value) {
		return TaxFormPage.applyFactor(index, value);
	}
}
