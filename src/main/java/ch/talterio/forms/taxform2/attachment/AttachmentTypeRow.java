package ch.talterio.forms.taxform2.attachment;

import ch.talterio.F.O.attachment.AttachmentTable;

/**
 * Row of the attachment types table ZZZ_TblBeilageTypen: the attachment columns of
 * AttachmentTable.
 */
public class AttachmentTypeRow extends AttachmentTable {
}
