/*
 * Builds the grid that holds the maintenance rows. It starts with five rows and creates each row
 * as a MaintenanceRow attached to this table; rows cannot be removed.
 */
package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.GridTable;
import ch.talterio.jastine.element.RowElement;
import ch.talterio.tax.form.liegenschaft.unterhalt.MaintenanceRow;

public class MaintenanceTable extends GridTable implements ColumnSpec {

    public static final String rowEffectiveMaintenance = "LA1_RowEffUnterhalt";

    public MaintenanceTable() {
        setRowCount(5);
        setTextColumn("LA1_ColCText");
        setName(MaintenanceForm.maintenanceTable);
        setStyle(14);
    }

    @Override
    public boolean canRemove(RowElement gridRef, int row) {
        // Every removal request is refused, so the table keeps its row count.
        return false;
    }

    public RowElement createRow(final String gridRef) {
        // The row must get its name and parent before build(), since build runs with both already
        // set.
        MaintenanceRow row = new MaintenanceRow();
        row.setName(gridRef);
        row.setParent(this);
        row.build();
        return row;
    }
}
