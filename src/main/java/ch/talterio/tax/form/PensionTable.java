package ch.talterio.tax.form;

import ch.talterio.tax.form.rows.PensionRow;
import ch.talterio.jastine.element.FixedRowTable;
import ch.talterio.jastine.element.Row;

/**
 * Tabelle der AHV-Renten
 */
public class PensionTable extends FixedRowTable {
    public static final String ROW_NAME = "RE1_RowAHVRenten";

    /**
     * default constructor
     */
    public PensionTable() {
        setIndex(2);
        setCaption("RE1_ColCRentenArtText");
        setName("RE1_TblAHVRenten");
        setSection("HA2_RENTEN");
        setDisplayRows(3);
    }

    /**
     * Factory method for row beans
     * @param name row name
     * @return a new row bean
     */
    public Row createRow(String name) {
        // Each row gets its name and this table as parent before initialize is called, and is then
        // returned.
        PensionRow row = new PensionRow();
        row.setName(name);
        row.setParent(this);
        row.initialize();
        return row;
    }

    @Override
    public boolean filterRow(Row row, int index) {
        // Returns false for every row and every index.
        return false;
    }
}
