/*
 * Numeric column named ZZZ_ColNAnzahlSeiten for the attachment table; computeValue, validate,
 * attach and detach all defer to NumericColumnBase, so its value is whatever the superclass
 * computes, with no extra limits.
 */
package ch.talterio.F.O.attachment;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class PageCountColumn extends NumericColumnBase implements ColumnSpec {
    public PageCountColumn() {
        // Must match AttachmentTable.PAGE_COUNT_COLUMN.
        setColumnName("ZZZ_ColNAnzahlSeiten");
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }

    @Override
    public boolean validate(FieldValue fValue) {
        return super.validate(fValue);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }
}
