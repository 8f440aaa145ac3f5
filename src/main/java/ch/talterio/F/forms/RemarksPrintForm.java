package ch.talterio.F.forms;

import ch.talterio.jastine.model.BaseCondition;

/**
 * The rule of form BE1_Print: the form applies to every declaration.
 */
public class RemarksPrintForm extends BaseCondition {
}
