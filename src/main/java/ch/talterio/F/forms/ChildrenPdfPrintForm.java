package ch.talterio.F.forms;

import ch.talterio.tax.rules.ChildrenMaintenanceCondition;

/**
 * The rule of form KIP_Print: another name of {@link ChildrenMaintenanceCondition}.
 */
public class ChildrenPdfPrintForm extends ChildrenMaintenanceCondition {
}
