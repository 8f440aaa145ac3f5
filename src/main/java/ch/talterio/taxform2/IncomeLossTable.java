/*
 * Holds income-loss rows, builds each row through createIncomeLossRow and flags rows in checkRow.
 * A row is flagged only when it is checked with mode 4, both of its dates are set, at least one of
 * them differs from the fixed allowedFrom or allowedTo bound, and its type column holds 3.0.
 */
package ch.talterio.taxform2;

import ch.talterio.taxform2.fields.income.IncomeLossRow;
import ch.talterio.jastine.element.Row;
import ch.talterio.jastine.element.RowTable;
import ch.talterio.jfw.types.date.CalendarDate;

/**
 * Table to enter data regarding income loss.
 *
 */
public class IncomeLossTable extends RowTable {
    public static final String INCOME_LOSS_ROW = "RE1_RowErwerbsAusfall";

    public IncomeLossTable() {
        setPage(2);
        setReferenceId("RE1_ColNErwerbsausfallArtText");
        setId("RE1_TblErwerbsAusfall");
        setGroupId("RE1_ERWERBSAUSFALL");
        setVisibleRows(3);
    }

    /**
     * Id and owning table are set before initialize so that both are in place while the row
     * initializes; the row is only returned here, not added to the table.
     */
    public Row createIncomeLossRow(String rowId) {
        IncomeLossRow row = new IncomeLossRow();
        row.setId(rowId);
        row.setTable(this);
        row.initialize();

        return row;
    }

    /**
     * In mode 4, matches rows of type 3 whose period does not span the
     * whole year 2019.
     */
    @Override
    public boolean checkRow(Row row, int mod) {
        CalendarDate from = row.getDate(
                "RE1_ColDErwerbsausfallVon");
        CalendarDate to = row.getDate("RE1_ColDErwerbsausfallBis");
        CalendarDate allowedFrom = new CalendarDate(2019, 0, 1);
        CalendarDate allowedTo = new CalendarDate(2019, 11, 31);
        double selectedValue = row.getNumber(
                "RE1_ColNErwerbsausfallArt");

        // Example: mode 4, both dates set, only the end date differing from allowedTo and type 3.0
        // gives true; the same row with type 2.0, with a missing date, or checked with mode 1
        // gives false.
        if (mod == 4) {
            if ((from != null) && (to != null) &&
                    (!CalendarDate.isSameDate(allowedFrom, from) ||
                    !CalendarDate.isSameDate(allowedTo, to))) {
                if (selectedValue == 3.0) {
                    return true;
                }
            }
        }

        return false;
    }
}
