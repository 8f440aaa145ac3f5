/*
 * Totals voluntary donations to political parties by summing column AA1_ColNZuwendung_PolPartei of
 * table AA1_TblZuw_PolPartei. attach registers on the table and on that column. detach removes
 * both, each behind a null check on the looked-up table.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.DataTable;
import ch.talterio.jfw.event.FormEvent;

/**
 * Freiwillige Zuwendungen an politische Parteien
 */
public class VoluntaryPartyDonation extends NumberElementBase {

    /**
     * Konstruktor.
     */
    public VoluntaryPartyDonation() {
        super();
        setOrder(9);
        setId("AA1_NFreiwZuwend_PolPartei");
        setAttributes(5);
    }


    /**
     * Wert berechnen
     *
     * @return   Summe Freiwillige Zuwendungen
     */
    @Override
    public double getValue() {
        // Unchecked cast: a lookup of another type throws ClassCastException, and a null lookup
        // makes sumColumn throw NullPointerException.
        DataTable tbl = (DataTable)getElement("AA1_TblZuw_PolPartei");
        // Example: rows of 500, 250 and 1000 sum to 1750. The total is neither capped nor floored.
        double val = tbl.sumColumn("AA1_ColNZuwendung_PolPartei");
        return val;
    }

    /**
     * EventListener
     *
     * @param    event  Ereignis
     *
     * @return   Ergebnis der Basisklasse
     */
    @Override
    public boolean onEvent(FormEvent event) {
        return super.onEvent(event);
    }

    /**
     * Element anmelden
     */
    @Override
    public void attach() {
        super.attach();
        ((DataTable)getElement("AA1_TblZuw_PolPartei")).addListener(this);
        ((DataTable)getElement("AA1_TblZuw_PolPartei")).addColumnListener(this, "AA1_ColNZuwendung_PolPartei");
    }

    /**
     * Element abmelden
     */
    @Override
    public void detach() {
        super.detach();
        if ((DataTable)getElement("AA1_TblZuw_PolPartei") != null )
            ((DataTable)getElement("AA1_TblZuw_PolPartei")).removeListener(this);
        if ((DataTable)getElement("AA1_TblZuw_PolPartei") != null )
            ((DataTable)getElement("AA1_TblZuw_PolPartei")).removeColumnListener(this, "AA1_ColNZuwendung_PolPartei");
    }
}
