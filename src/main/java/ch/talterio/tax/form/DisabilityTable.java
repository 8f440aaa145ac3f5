/*
 * Defines the table AA1_TblBehinderung for section 8, keyed on AA1_ColCBezeichnungBeh. Its rows
 * are DisabilityRow objects named from the AA1_BEHINDERUNG prefix.
 */
package ch.talterio.tax.form;

import ch.talterio.tax.form.disability.DisabilityRow;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.model.FilteredTable;

public class DisabilityTable extends FilteredTable {

    /**
     * Name of the disability row.
     */
    public static final String ROW_BEHINDERUNG = "AA1_RowBehinderung";

    /**
     * Creates a new DisabilityTable object.
     */
    public DisabilityTable() {
        setSection(8);
        setKeyField("AA1_ColCBezeichnungBeh");
        setName("AA1_TblBehinderung");
        setRowPrefix("AA1_BEHINDERUNG");
        setRowType(2);
    }

    public TableRow createTable(String prefix) {
        // The name and the owning table are set on the new row before its initialize method runs.
        DisabilityRow table = new DisabilityRow();
        table.setName(prefix);
        table.setTable(this);
        table.initialize();

        return table;
    }

    @Override
    public boolean filterRow(TableRow row, int division) {
    	// The answer is false for every row and for every division value.
    	return false;
    }
}
