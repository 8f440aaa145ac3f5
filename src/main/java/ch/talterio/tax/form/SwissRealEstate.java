/*
 * Computes the tax value of Swiss real estate from column LA1_ColNSteuerwertCH of the real-estate
 * table, using sumColumnByCode with code argument 8. attach registers on the table, on the
 * LA1_ColNKanton column and on the tax-value column. detach removes all three, repeating the
 * lookup and null check before each removal.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.DataTable;
import ch.talterio.jfw.event.FormEvent;

/**
 * Steuerwert schweizer Liegenschaften.
 */
public class SwissRealEstate extends NumberElementBase {

    /**
     * Konstruktor.
     */
    public SwissRealEstate() {
        super();
        setOrder(23);
        setId("HD2_PbLiegCH");
        setAttributes(7);
    }


    /**
     * Wert berechnen
     *
     * @return   Steuerwert
     */
    @Override
    public double getValue() {
        // The table comes from getForm().findElement and is cast without a check. A lookup of
        // another type throws ClassCastException, and a null lookup throws NullPointerException
        // before the sum is taken.
        return ((DataTable)getForm().findElement("LA1_TblLiegenschaften")).sumColumnByCode("LA1_ColNSteuerwertCH", 8);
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
        // LA1_ColNKanton is registered although getValue does not name it, so edits to that column
        // also reach this element alongside edits to the summed column.
        super.attach();
        ((DataTable)getElement("LA1_TblLiegenschaften")).addColumnListener(this, "LA1_ColNKanton");
        ((DataTable)getElement("LA1_TblLiegenschaften")).addListener(this);
        ((DataTable)getElement("LA1_TblLiegenschaften")).addColumnListener(this, "LA1_ColNSteuerwertCH");
    }


    /**
     * Element abmelden
     */
    @Override
    public void detach() {
        super.detach();

        if ((DataTable)getElement("LA1_TblLiegenschaften") != null )
            ((DataTable)getElement("LA1_TblLiegenschaften")).removeColumnListener(this, "LA1_ColNKanton");
        if ((DataTable)getElement("LA1_TblLiegenschaften") != null )
            ((DataTable)getElement("LA1_TblLiegenschaften")).removeListener(this);
        if ((DataTable)getElement("LA1_TblLiegenschaften") != null )
            ((DataTable)getElement("LA1_TblLiegenschaften")).removeColumnListener(this, "LA1_ColNSteuerwertCH");
    }
}
