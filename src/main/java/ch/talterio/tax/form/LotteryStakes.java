/*
 * Totals the stake column of the lottery-stakes table. attach registers with the table and that
 * column, and detach removes both.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

public class LotteryStakes extends NumberElementBase {

    public LotteryStakes() {
        setId("WA2_PbTLotterieEinsatz");
        setPosition(7);
    }

    
    public double computeValue() {
        // The result is the column sum returned by sumColumn; no clamping or rounding is applied
        // here.
        return ((TableElement)getField("WA2_TblLotterieEinsatz")).sumColumn("WA2_ColNEinsatz");
    }

    public boolean validate(ValidationContext c) {
        return super.validate(c);
    }

    /**
     * Registers once with the table as a whole and once with the stake column.
     */
    public void attach() {
        super.attach();

        ((TableElement)getField("WA2_TblLotterieEinsatz")).attach(this);
        ((TableElement)getField("WA2_TblLotterieEinsatz")).attach(this, "WA2_ColNEinsatz");
    }

    public void detach() {
        super.detach();

        if( (TableElement)getField("WA2_TblLotterieEinsatz") != null )
        {
            ((TableElement)getField("WA2_TblLotterieEinsatz")).detach(this);
        }
        if( (TableElement)getField("WA2_TblLotterieEinsatz") != null )
        {
            ((TableElement)getField("WA2_TblLotterieEinsatz")).detach(this,  "WA2_ColNEinsatz");
        }
    }
}
