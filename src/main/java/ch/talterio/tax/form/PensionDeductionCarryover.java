/*
 * Reads column HA2_ColNAbzugBund of table HA2_TblRenten through sumColumnRange and exposes the
 * result as DB1_NAbzugRentenBUebertrag. While attached, it listens to the table and to that column
 * separately, and detach removes each registration only when the table lookup is non-null.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.Context;

public class PensionDeductionCarryover extends NumberElementBase {
    public PensionDeductionCarryover() {
        this.setName("DB1_NAbzugRentenBUebertrag");
        this.setMode(5);
    }
    
    @Override
    public double computeValue() {
        final TableElement tbl = (TableElement)this.getElement("HA2_TblRenten");
        // The range arguments are the table's current row count and -1, so the result depends on
        // how many rows exist when it is computed, and a null table lookup fails here.
        return tbl.sumColumnRange("HA2_ColNAbzugBund", tbl.getRowCount(), -1);
    }
    
    @Override
    public boolean validate(final Context context) {
        return super.validate(context);
    }
    
    @Override
    public void attachListeners() {
        super.attachListeners();
        ((TableElement)this.getElement("HA2_TblRenten")).addListener(this);
        ((TableElement)this.getElement("HA2_TblRenten")).addColumnListener(this, "HA2_ColNAbzugBund");
    }
    
    @Override
    public void detachListeners() {
        super.detachListeners();
        if ((TableElement)this.getElement("HA2_TblRenten") != null) {
            ((TableElement)this.getElement("HA2_TblRenten")).removeListener(this);
        }
        if ((TableElement)this.getElement("HA2_TblRenten") != null) {
            ((TableElement)this.getElement("HA2_TblRenten")).removeColumnListener(this, "HA2_ColNAbzugBund");
        }
    }
}
