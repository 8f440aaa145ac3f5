/*
 * Text column named ZZZ_ColCKurzbezeichnung, registered by AttachmentTable; its overrides pass
 * straight through to TextColumn, so only the column name set here distinguishes it.
 */
package ch.talterio.F.O.attachment;

import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.util.FieldValue;

public class ShortNameColumn extends TextColumn implements ColumnSpec {
    public ShortNameColumn() {
        // Must match AttachmentTable.SHORT_NAME_COLUMN.
        setColumnName("ZZZ_ColCKurzbezeichnung");
    }

    @Override
    public String computeText() {
        return super.computeText();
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
