package ch.talterio.F.forms;

import ch.talterio.tax.rules.HouseholdSelfEmploymentCondition;

/**
 * The rule of form EN: another name of {@link HouseholdSelfEmploymentCondition}.
 */
public class SideIncomeForm extends HouseholdSelfEmploymentCondition {
}
