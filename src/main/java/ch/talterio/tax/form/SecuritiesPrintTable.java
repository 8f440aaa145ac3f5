package ch.talterio.tax.form;

import ch.talterio.jastine.element.RowTableBase;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.wvtax.dialog.SecuritiesDialog;

/**
 * Tabelle um sich die Wertschriften ausdrucken zu koennen
 */
public class SecuritiesPrintTable extends RowTableBase {

    /** ROW_SECURITIES */
    public static final String ROW_SECURITIES = "WV0_RowWertschriften";

    /**
     * Konstruktor
     */
    public SecuritiesPrintTable() {
        super();

        setId("WC0_TblWertschriftenPrt");
        setFcId("WC0_WERTSCHRIFTENPRT");
        // The print table has a fixed 19 columns.
        setColumnCount(19);
    }


    /**
     * Zeile
     *
     * @param    rowId  Zeilen-Id
     *
     * @return   neue Zeile
     */
    public TableRow createRow(String rowId) {
        // Rows are SecuritiesDialog instances. Initialize is called last, after the id and the owning
        // table are set.
        SecuritiesDialog r = new SecuritiesDialog();
        r.setId(rowId);
        r.setTable(this);
        r.initialize();
        return r;
    }

    /**
     * Zeile pruefen
     *
     * @param    row  Zeile
     * @param    val  beliebiger Wert
     *
     * @return   Ergebnis der Basisklasse
     */
    @Override
    public boolean accept(TableRow row, int val) {
        // Delegates unchanged to the base class.
        return super.accept(row, val);
    }
}
