package ch.talterio.F.forms;

import ch.talterio.tax.rules.SecuritiesRowsCondition;

/**
 * The rule of form WD: another name of {@link SecuritiesRowsCondition}.
 */
public class SecuritiesDetailForm extends SecuritiesRowsCondition {
}
