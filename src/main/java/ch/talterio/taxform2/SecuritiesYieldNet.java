/*
 * Number field QW1_TBruErtragOhneVstUebertrag that carries the total-row value of column
 * WV0_NStErtragOhneVstFinal in WV0_TblWertschriften, floored at 0. It listens to the table and to
 * that column so the value stays current.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.Value;

public class SecuritiesYieldNet extends NumberField {


    public SecuritiesYieldNet() {
        setName("QW1_TBruErtragOhneVstUebertrag");
        setFlags(5);
    }



    @Override
    public double computeValue() {
        Table table = (Table)findElement("WV0_TblWertschriften");

        // Reads the table's total row instead of summing the rows here. Example: a total of -300
        // becomes 0, while 1500 stays 1500.
        return Math.max( table.getColumnValue("WV0_NStErtragOhneVstFinal",table.getTotalRow(), -1), 0.0);

    }

    @Override
    public boolean validate( Value h ) {
        return super.validate(h);
    }


    @Override
    public void attach() {
        super.attach();
        ((Table)findElement("WV0_TblWertschriften")).addListener(this);
        ((Table)findElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NStErtragOhneVstFinal");
    }

    @Override
    public void detach() {
        super.detach();
        if ( (Table)findElement("WV0_TblWertschriften") != null )((Table)findElement("WV0_TblWertschriften")).removeListener(this);
        if ( (Table)findElement("WV0_TblWertschriften") != null )((Table)findElement("WV0_TblWertschriften")).removeColumnListener(this,"WV0_NStErtragOhneVstFinal");

    }

}
