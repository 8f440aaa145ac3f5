package ch.talterio.tax.form;

import ch.talterio.jastine.element.RowTableBase;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.tax.form.remarks.RemarksRow;

/**
 * Tabelle, welche unter den Liegenschaften die Bemerkungen enthaelt
 */
public class RemarksTable2 extends RowTableBase {

    /** ROW_REMARKS */
    public static final String ROW_REMARKS = "LA1_RowBemerkungen";

    /*
     * Konstruktor, Tabelle erhaelt eine bestimmte ID und Groesse.
     */
    public RemarksTable2() {
        super();

        setId("LA1_TblBemerkungen");
        // Fixed size of three rows by three columns.
        setRowCount(3);
        setColumnCount(3);
    }



    /**
     * tabellarischer Eintrag
     *
     * @param    rowId  Zeilen-Id
     *
     * @return   r
     */
    public TableRow createRow(String rowId) {
        // Rows are RemarksRow instances, initialized only after the id and table are set.
        RemarksRow r = new RemarksRow();
        r.setId(rowId);
        r.setTable(this);
        r.initialize();
        return r;
    }



    /**
     * Zeile pruefen
     *
     * @param    row  Zeile der Tabelle
     * @param    val  Wert
     *
     * @return   immer false
     */
    @Override
    public boolean accept(TableRow row, int val) {
        // Rejects every row, whatever val is.
        return false;
    }
}
