package ch.talterio.F.forms;

import ch.talterio.tax.rules.SecuritiesTotalsCondition;

/**
 * The rule of form DA: another name of {@link SecuritiesTotalsCondition}.
 */
public class ForeignRefundForm extends SecuritiesTotalsCondition {
}
