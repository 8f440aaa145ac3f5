package ch.talterio.F.forms;

import ch.talterio.tax.rules.NoResidenceChangeCondition;

/**
 * The rule of form WA: another name of {@link NoResidenceChangeCondition}.
 */
public class SecuritiesForm extends NoResidenceChangeCondition {
}
