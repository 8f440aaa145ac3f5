package ch.talterio.F.forms;

import ch.talterio.tax.rules.RemarkCondition;

/**
 * The rule of form BE: another name of {@link RemarkCondition}.
 */
public class RemarksForm extends RemarkCondition {
}
