/*
 * Defines a table element with 25 rows, all visible, in edit mode 0, whose cells are never locked
 * and whose rows are built as AttachmentTypeRow blocks.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.forms.taxform2.attachment.AttachmentTypeRow;

public class AttachmentTypeTable extends TableElement {
    public static final String ROW_ATTACHMENT_TYPES = "ZZZ_RowBeilageTypen";

    public AttachmentTypeTable() {
        setName("ZZZ_TblBeilageTypen");

        setRowCount(25);
        setVisibleRowCount(25);
        setEditMode(0);
    }

    @Override
    public boolean isCellLocked(TableRow row, int column) {
        return false;
    }
    
    /**
     * Sets the row's name and owning table before calling initialize, then returns it; this method
     * does not add the row to the table itself.
     */
    public TableRow createRow(String blockName) {
        AttachmentTypeRow	r;

        r = new AttachmentTypeRow();
        r.setName(blockName);
        r.setTable(this);
        r.initialize();
        return r;
    }
}
