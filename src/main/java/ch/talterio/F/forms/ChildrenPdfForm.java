package ch.talterio.F.forms;

import ch.talterio.tax.rules.ChildrenCohabitationCondition;

/**
 * The rule of form KIP: another name of {@link ChildrenCohabitationCondition}.
 */
public class ChildrenPdfForm extends ChildrenCohabitationCondition {
}
