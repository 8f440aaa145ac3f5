package ch.talterio.taxform2;

import ch.talterio.tax.form.rows.RemarkRow;
import ch.talterio.jastine.element.Row;
import ch.talterio.jastine.element.RowTable;

/**
 * A table dedicated to holding remarks attached to the tax form.
 */
public class RemarkTable extends RowTable {
    public static final String REMARK_ROW = "BA1_RowBemerkMann";

    public RemarkTable() {
        setId("BA1_TblBemerkMann");
        setVisibleRows(1);
    }

    /**
     * Creates a remark row with the given id, links it to this table and then initializes it, in
     * that order, before returning it.
     */
    public Row createRemarkRow(String dataID) {
        RemarkRow row = new RemarkRow();
        row.setId(dataID);
        row.setTable(this);
        row.initialize();

        return row;
    }

    /**
     * Always returns false.
     */
    @Override
    public boolean checkRow(Row j, int r) {
        return false;
    }
}
