/*
 * Totals the spouse's capital settlements by summing column DK1_ColNBetragEhep of table
 * DK1_TblKapitalabfindungEhep. getValue still invokes the Assets3Section getValue first but
 * discards its result. attach adds listeners on the table and on the amount column after the base
 * registration. detach removes both, each after a null check.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.DataTable;
import ch.talterio.jfw.event.FormEvent;

/**
 * Totale Kapitalabfindung Ehepartner
 */
public class SpousalCapitalSettlement extends Assets3Section {

    /**
     * Konstruktor.
     */
    public SpousalCapitalSettlement() {
        super();
        setId("DK1_NKapitalabfindungTotalEhep");
        setAttributes(5);
    }

    /**
     * Daten holen.
     *
     * @return   Wert
     */
    @Override
    public double getValue() {
        // The base getValue is invoked, but its return value is discarded; the result comes only
        // from the table sum below.
        super.getValue();
        // Here the table is found through getForm().findElement, while attach and detach use
        // getElement for the same id. A null result makes sumColumn throw NullPointerException.
        DataTable tab = (DataTable)getForm().findElement("DK1_TblKapitalabfindungEhep");
        // Example: two rows of 20000 and 15000 give 35000. No floor or cap is applied.
        double val = tab.sumColumn("DK1_ColNBetragEhep");
        return val;
    }


    /**
     * Eventlistener fuer die Abzugstabelle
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
     * Evenlistener (an die Spalten).
     */
    @Override
    public void attach() {
        super.attach();
        ((DataTable)getElement("DK1_TblKapitalabfindungEhep")).addListener(this);
        ((DataTable)getElement("DK1_TblKapitalabfindungEhep")).addColumnListener(this, "DK1_ColNBetragEhep");
    }

    /**
     * Evenlistener Abmelden (an die Spalten).
     */
    @Override
    public void detach() {
        super.detach();

        if ((DataTable)getElement("DK1_TblKapitalabfindungEhep") != null )
            ((DataTable)getElement("DK1_TblKapitalabfindungEhep")).removeListener(this);
        if ((DataTable)getElement("DK1_TblKapitalabfindungEhep") != null )
            ((DataTable)getElement("DK1_TblKapitalabfindungEhep")).removeColumnListener(this, "DK1_ColNBetragEhep");
    }
}
