package ch.talterio.F.forms;

import ch.talterio.jastine.model.BaseCondition;

/**
 * The rule of form QB: the form applies to every declaration.
 */
public class ReceiptAttachmentsForm extends BaseCondition {
}
