package ch.talterio.F.rule;

import ch.talterio.F.forms.MainTaxExtraForm;

/**
 * The rule of form HAX1: another name of {@link MainTaxExtraForm}.
 */
public class MainFormExtensionRule extends MainTaxExtraForm {
}
