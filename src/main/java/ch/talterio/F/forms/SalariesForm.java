package ch.talterio.F.forms;

import ch.talterio.tax.rules.ForeignProfessionCondition;

/**
 * The rule of form BA: another name of {@link ForeignProfessionCondition}.
 */
public class SalariesForm extends ForeignProfessionCondition {
}
