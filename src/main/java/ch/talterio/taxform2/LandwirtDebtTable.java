/*
 * Defines the HA3_TblSchuldLandw table, keyed on HA3_ColCLandwName, showing six rows and built
 * from AgriculturalDebtBlock rows. Opening a row goes through editRow, which sends rows flagged
 * HA3_ColBESteuerAuszug to the shared confirmation dialog unless that dialog is already showing or
 * automatic features are bypassed.
 */
package ch.talterio.taxform2;

import ch.talterio.dialogs.ConfirmationDialogs;
import ch.talterio.agriculture.AgriculturalDebtBlock;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.elements.TableElement;

public class LandwirtDebtTable extends TableElement {
    public static final String ROW_LANDW_DEBT = "HA3_RowSchuldLandw";

    public LandwirtDebtTable() {
        setSection(23);
        setKeyColumn("HA3_ColCLandwName");

        setName("HA3_TblSchuldLandw");
        setExportTag("HA3_SCHULDLANDW");

        setVisibleRowCount(6);
    }

    @Override
    public boolean isCellLocked(TableRow row, int columnKey) {
        // Column key 4 is locked only in rows whose HA3_ColNLandwArt cell equals 1.0; every other
        // column stays editable.
        if (columnKey == 4){
            return (row.getCellValue("HA3_ColNLandwArt") == 1.0);
        }
        else {
            return false;
        }
    }

    @Override
    public void openRow(int row)
    {
       editRow(row, false);
    }

    /**
     * Passing true for ignoreAutomaticFeatures always opens the row through the inherited openRow,
     * even for flagged rows.
     */
    public void editRow(int row, boolean ignoreAutomaticFeatures)
    {
        TableRow r = getRowAt(row);
        // rows taken from a tax statement are edited through the confirmation dialog
        if (r.getCellFlag("HA3_ColBESteuerAuszug")
            && !ignoreAutomaticFeatures
            && !ConfirmationDialogs.getInstance().isShowing())
        {
            ConfirmationDialogs.getInstance().show(this, r, false);
        }
        else
        {
            super.openRow(row);
        }
    }

    public TableRow createRow(String name) {
        AgriculturalDebtBlock r;
        r = new AgriculturalDebtBlock();
        r.setName(name);
        r.setTable(this);
        r.initialize();
        return r;
    }
}
