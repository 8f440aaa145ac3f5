/*
 * Carries over a securities income total. It sums WV0_NStErtragOhneVstFinal across the securities
 * table, using the table's default filter and the argument -1, and floors the result at zero.
 * attach registers on the table and on that column; detach removes both after null checks.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.event.FormEvent;

/**
 * Bruttoertrag ohne Verrechnungssteuer (Uebertrag).
 */
public class SecuritiesIncome extends NumericColumnBase {

    /**
     * Konstruktor.
     */
    public SecuritiesIncome() {
        super();
        setId("QW1_TBruErtragOhneVstUebertrag");
        setAttributes(5);
    }

    /**
     * Daten holen.
     * 
     * @return Wert, nie negativ
     */
    @Override
    public double getValue() {
        double value = 0.0;

            // Unchecked cast: a lookup of another type throws ClassCastException, and a null
            // lookup makes the next line throw NullPointerException.
            DataTable tbl0 = (DataTable)getElement("WV0_TblWertschriften");
            value += tbl0.sumColumnFiltered("WV0_NStErtragOhneVstFinal", tbl0.getDefaultFilter(), -1);

        // Math.max floors the result at zero: a filtered sum of -250 returns 0.0, and a sum of
        // 1200 returns 1200.
        return Math.max(value, 0.0);
    }

    /**
     * Evenlistener.
     * 
     * @param event Ereignis
     * @return boolean
     */
    @Override
    public boolean onEvent(FormEvent event) {
        return super.onEvent(event);
    }

    /**
     * Anmelden.
     */
    @Override
    public void attach() {
        // The table-level and column-level registrations are both needed. detach removes them in
        // the same pair.
        super.attach();
        ((DataTable)getElement("WV0_TblWertschriften")).addListener(this);
        ((DataTable)getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NStErtragOhneVstFinal");
    }

    /**
     * Abmelden.
     */
    @Override
    public void detach() {
        super.detach();
        if ((DataTable)getElement("WV0_TblWertschriften") != null)
            ((DataTable)getElement("WV0_TblWertschriften")).removeListener(this);
        if ((DataTable)getElement("WV0_TblWertschriften") != null)
            ((DataTable)getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NStErtragOhneVstFinal");
    }
}
