package ch.talterio.F.forms;

import ch.talterio.jastine.model.BaseCondition;

/**
 * The rule of form QK: the form applies to every declaration.
 */
public class ClearanceReceiptForm extends BaseCondition {
}
