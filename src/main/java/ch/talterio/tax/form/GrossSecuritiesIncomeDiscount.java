/*
 * Computes a gross income figure as 40 percent of a column sum from the securities table, plus the
 * number in DA2_TBruttoertragRabatt. The column sum is taken with sumColumnByCode and code
 * argument 4. attach registers on the table itself, on three of its columns and on the discount
 * field. detach undoes all five registrations, repeating the table lookup and null check before
 * each removal.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.DataTable;
import ch.talterio.jfw.event.FormEvent;

/**
 * Bruttoertrag mit Rabatt.
 */
public class GrossSecuritiesIncomeDiscount extends NumberElementBase {

    /**
     * Konstruktor.
     */
    public GrossSecuritiesIncomeDiscount() {
        super();
        setId("WA2_TBruErtragOhneVstRabatt");
        setAttributes(5);
    }


    /**
     * Wert berechnen
     *
     * @return   Bruttoertrag mit Rabatt
     */
    @Override
    public double getValue() {
        // Starts at 0.0 and receives a single addition, so the result equals that one expression.
        double value = 0.0;

        // Unchecked cast: a lookup of another type throws ClassCastException, and a null lookup
        // makes the next statement throw NullPointerException.
        DataTable tb = (DataTable)getElement("WV0_TblWertschriften");

        // 40% des Ertrags der Kategorie 4 plus Bruttoertrag mit Rabatt
        value += tb.sumColumnByCode("WV0_NStErtragOhneVstFinal",4)*0.4d + getNumber("DA2_TBruttoertragRabatt");
        
           
        // Worked example: a column sum of 1000 for code 4 and a discount field of 200 give 1000 *
        // 0.4 + 200 = 600.
        return value;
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
     *
     */
    @Override
    public void attach() {
        // Besides the summed column, the code and category columns and the table as a whole are
        // registered, so edits there also reach this element. The discount field is registered
        // separately.
        super.attach();
        ((DataTable)getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_CVermoegenCode");
        ((DataTable)getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NKategorie");
        ((DataTable)getElement("WV0_TblWertschriften")).addListener(this);
        ((DataTable)getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NStErtragOhneVstFinal");
        getElement("DA2_TBruttoertragRabatt").addListener(this);
        
    }


    /**
     * Element abmelden
     */
    @Override
    public void detach() {
        super.detach();
        
        // Each removal does its own lookup and null check. A missing table skips its four
        // removals, yet the discount field is still unregistered.
        if ((DataTable)getElement("WV0_TblWertschriften") != null )
            ((DataTable)getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_CVermoegenCode");
        
        if ((DataTable)getElement("WV0_TblWertschriften") != null )
            ((DataTable)getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NKategorie");
        
        if ((DataTable)getElement("WV0_TblWertschriften") != null )
            ((DataTable)getElement("WV0_TblWertschriften")).removeListener(this);
        
        if ((DataTable)getElement("WV0_TblWertschriften") != null )
            ((DataTable)getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NStErtragOhneVstFinal");
        
        if (getElement("DA2_TBruttoertragRabatt")!=null) getElement("DA2_TBruttoertragRabatt").removeListener(this);
        
    }
}
