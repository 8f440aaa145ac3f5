/*
 * Defines a six-column debt table keyed by one name column. It builds its own row objects,
 * disables one cell depending on each row's HA3_ColNLandwArt value, and routes the removal of
 * flagged rows through EStaService.
 */
package ch.talterio.tax.form;

import ch.talterio.eStA.EStaService;
import ch.talterio.jastine.element.AbstractTable;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.tax.form.agri.AgriDebtRow;

public class AgriDebtTable extends AbstractTable {
    public final static String DEBT_ROW_KEY = "HA3_RowSchuldLandw";

    public AgriDebtTable() {
        setStyle(23);
        setKeyColumn("HA3_ColCLandwName");
        setName("HA3_TblSchuldLandw");
        setDataKey("HA3_SCHULDLANDW");
        setColumnCount(6);
    }

    public TableRow createDebtRow(String name) {
        // Name and owning table are assigned before initialize runs; the row is returned to the
        // caller rather than added to the table here.
        AgriDebtRow row = new AgriDebtRow();
        row.setName(name);
        row.setTable(this);
        row.initialize();
        return row;
    }
    @Override
    public boolean isCellDisabled(TableRow row, int col) {
        // Column 4 is disabled only when the row's HA3_ColNLandwArt equals 1; every other column
        // stays enabled.
        if (col == 4)
            return row.getNumber("HA3_ColNLandwArt") == 1;
        return false;
    }
    @Override
    public void removeRow(int row) {
        // Plain removal always goes through the checked path with force off.
        removeRowChecked(row, false);
    }
    public void removeRowChecked(int row, boolean force) {
        TableRow r = getRowAt(row);
        // A row flagged HA3_ColBESteuerAuszug is not removed while EStaService is inactive unless
        // force is set; EStaService.confirmDelete receives the table and row instead.
        if (r.getFlag("HA3_ColBESteuerAuszug") && !force && !EStaService.getInstance().isActive())
            EStaService.getInstance().confirmDelete(this, r, false );
        else
            super.removeRow(row);
    }

}
