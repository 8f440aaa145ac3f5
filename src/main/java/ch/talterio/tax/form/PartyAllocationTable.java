/*
 * Defines the table AA1_TblZuw_PolPartei for section 9, keyed on AA1_ColCPartei. Its rows are
 * PartyAllocationRow objects named from the AA1_ZUW prefix, and filterRow splits rows on the
 * AA1_ColBPolitPartei column for two division values.
 */
package ch.talterio.tax.form;

import ch.talterio.tax.form.party.PartyAllocationRow;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.model.FilteredTable;

public class PartyAllocationTable extends FilteredTable {

    /**
     * Name of the allocation row.
     */
    public static final String ROW_ZUW = "AA1_RowZuw";

    /**
     * Creates a new PartyAllocationTable object.
     */
    public PartyAllocationTable() {
        setSection(9);
        setKeyField("AA1_ColCPartei");
        setName("AA1_TblZuw_PolPartei");
        setRowPrefix("AA1_ZUW");
        setRowType(2);
    }

    public TableRow createTable(String prefix) {
        PartyAllocationRow table = new PartyAllocationRow();
        table.setName(prefix);
        table.setTable(this);
        table.initialize();

        return table;
    }

    // 4 keeps rows without a political party flag, 8 keeps rows with one
    @Override
    public boolean filterRow(TableRow row, int division) {
        if (division == 4) {
            // The split is on exact zero, so any non-zero column value, not only 1, places a row
            // in division 8.
            return row.getValue("AA1_ColBPolitPartei") == 0.00;
        }

        if (division == 8) {
            return row.getValue("AA1_ColBPolitPartei") != 0.00;
        }

        // Any division other than 4 or 8 gets false for every row.
        return false;
    }
}
