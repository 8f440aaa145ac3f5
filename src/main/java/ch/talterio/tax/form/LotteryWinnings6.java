/*
 * Computes a numeric form field as the code-8 sum of a column of WA2_TblLotterieBargewinn and
 * keeps it subscribed to that table. The constructor sets category, name and mode. attachListeners
 * registers this element on the table and on two of its columns. detachListeners removes the same
 * three registrations in the same order, and each removal is guarded by a null check.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.Context;

/**
 * Sum of WA2_ColNGewinnMitVST over the rows of WA2_TblLotterieBargewinn selected by code 8.
 */
public class LotteryWinnings6 extends NumberElementBase {
    public LotteryWinnings6() {
        this.setCategory(3);
        this.setName("WA2_TLotterieGewinneIllegal");
        this.setMode(5);
    }
    
    /**
     * The table lookup goes through the container and is cast without a null check, so a missing
     * table throws NullPointerException.
     */
    @Override
    public double computeValue() {
        // Only rows matching code 8 count, so editing a row with another code leaves the total
        // unchanged.
        return ((TableElement)this.getContainer().findElement("WA2_TblLotterieBargewinn")).sumColumnForCode("WA2_ColNGewinnMitVST", 8);
    }
    
    @Override
    public boolean validate(final Context context) {
        return super.validate(context);
    }
    
    /**
     * WA2_ColNSpielart is watched along with the summed column, so edits there also notify this
     * element. Nothing is null-checked here, so the table must exist at attach time.
     */
    @Override
    public void attachListeners() {
        super.attachListeners();
        ((TableElement)this.getElement("WA2_TblLotterieBargewinn")).addColumnListener(this, "WA2_ColNSpielart");
        ((TableElement)this.getElement("WA2_TblLotterieBargewinn")).addListener(this);
        ((TableElement)this.getElement("WA2_TblLotterieBargewinn")).addColumnListener(this, "WA2_ColNGewinnMitVST");
    }
    
    @Override
    public void detachListeners() {
        super.detachListeners();
        // Each removal looks the table up again and skips it when absent, so detach completes
        // after the table is gone.
        if ((TableElement)this.getElement("WA2_TblLotterieBargewinn") != null) {
            ((TableElement)this.getElement("WA2_TblLotterieBargewinn")).removeColumnListener(this, "WA2_ColNSpielart");
        }
        if ((TableElement)this.getElement("WA2_TblLotterieBargewinn") != null) {
            ((TableElement)this.getElement("WA2_TblLotterieBargewinn")).removeListener(this);
        }
        if ((TableElement)this.getElement("WA2_TblLotterieBargewinn") != null) {
            ((TableElement)this.getElement("WA2_TblLotterieBargewinn")).removeColumnListener(this, "WA2_ColNGewinnMitVST");
        }
    }
}
