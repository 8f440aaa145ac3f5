package ch.talterio.F.rule;

import ch.talterio.F.forms.TaxCalculationForm;

/**
 * The rule of form CC: another name of {@link TaxCalculationForm}.
 */
public class TaxCalculationRule extends TaxCalculationForm {
}
