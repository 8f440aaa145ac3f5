/*
 * Table element for the effective-maintenance rows: createRow builds each row as a PropertyRow,
 * and acceptsRow rejects every row offered.
 */
package ch.talterio.taxform.property;

import ch.talterio.jastine.element.Calculated;
import ch.talterio.jastine.element.Row;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.taxform.forms.property.rows.PropertyRow;

public class MaintenanceTableForm extends TableElement implements Calculated {
    public static final String LA1_ROW_EFF_UNTERHALT = "LA1_RowEffUnterhalt";

    public MaintenanceTableForm() {
        setTableMode(5);
        setTextColumn("LA1_ColCText");
        setName(PropertyForm.LA1_TBL_EFF_UNTERHALT);
        setTableOptions(14);
    }

    public Row createRow(String uid) {
        // The name and parent are set before build, so the row already knows its uid and its table
        // while it is being built.
        PropertyRow row = new PropertyRow();
        row.setName(uid);
        row.setParent(this);
        row.build();
        return row;
    }

    @Override
    public boolean acceptsRow(Row row, int scrollBarPosX) {
        return false;
    }
}
