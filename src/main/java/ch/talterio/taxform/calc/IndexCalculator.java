package ch.talterio.taxform.calc;

import ch.talterio.forms.TaxDeclarationFormPage;

/**
 * Applies the municipal tax index to an amount, as the tax computation page does.
 */
public class IndexCalculator {

	public static double applyMunicipalityIndex(double index, double amount) { return TaxDeclarationFormPage.applyMunicipalityIndex(index, amount); }
}
