package ch.talterio.F.forms;

import ch.talterio.tax.rules.OtherIncomeCondition;

/**
 * The rule of form DD: another name of {@link OtherIncomeCondition}.
 */
public class FederalDetailForm extends OtherIncomeCondition {
}
