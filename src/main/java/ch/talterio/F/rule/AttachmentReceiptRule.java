package ch.talterio.F.rule;

import ch.talterio.F.forms.ReceiptAttachmentsForm;

/**
 * The rule of form QB: another name of {@link ReceiptAttachmentsForm}.
 */
public class AttachmentReceiptRule extends ReceiptAttachmentsForm {
}
