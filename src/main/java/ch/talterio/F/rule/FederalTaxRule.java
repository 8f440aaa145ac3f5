package ch.talterio.F.rule;

import ch.talterio.F.forms.FederalTaxForm;

/**
 * The rule of form DB: another name of {@link FederalTaxForm}.
 */
public class FederalTaxRule extends FederalTaxForm {
}
