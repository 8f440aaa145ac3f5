package ch.talterio.F.forms;

import ch.talterio.tax.rules.WvSubmittedCondition;

/**
 * The rule of form QW: another name of {@link WvSubmittedCondition}.
 */
public class SecuritiesTransferForm extends WvSubmittedCondition {
}
