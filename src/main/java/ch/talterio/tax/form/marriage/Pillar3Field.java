/*
 * Computes the COL_PILLAR3 column in the same way as Pillar2Field, with COL_PILLAR2 and
 * COL_OTHER_PILLAR as the two columns that must be zero. The result is zero when hasSpouse() on
 * MDT_NZivilstand is not 1, which also sets flag 1. It is also zero when HA3_BKapitalLeistNeinEhep
 * is 1 or either other pillar column is nonzero; otherwise the stored value is returned. attach
 * and detach register and remove this column as observer of the two form fields and listener of
 * the two pillar columns.
 */
package ch.talterio.tax.form.marriage;

import ch.talterio.tax.form.CivilStatus2;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class Pillar3Field extends BlockColumnBase implements ColumnSpec {
	
	public Pillar3Field() {
		setColumnName(MarriageForm.COL_PILLAR3);
		setFlags(7);
	}
	
    @Override
    public double computeValue() {
    	// The base computation runs, but its result is ignored in favour of getStoredValue().
    	super.computeValue();
        if (((CivilStatus2) getTable().getForm().getField("MDT_NZivilstand")).hasSpouse() == 1) {
            clearFlag(1);
            if (getTable().getForm().getFieldValue("HA3_BKapitalLeistNeinEhep") == 1)
            	return 0.0;
            // For example, COL_PILLAR2 at 0 and COL_OTHER_PILLAR at 1 gives 0 here; only both at 0
            // lets the stored value through.
            if ((getColumnValue(MarriageForm.COL_PILLAR2)== 0) && (getColumnValue(MarriageForm.COL_OTHER_PILLAR)== 0))
                return super.getStoredValue();
            else
            	return 0.0;
        } else {
        	// Flag 1 is set only on this path and cleared on all the others.
        	setFlag(1);
            return 0.0;
        }
    }
    
	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void attach() {
		super.attach();
        getTable().getForm().getField("MDT_NZivilstand").addObserver(this);
        getTable().getForm().getField("HA3_BKapitalLeistNeinEhep").addObserver(this);
        getColumn(MarriageForm.COL_PILLAR2).addListener(this);
        getColumn(MarriageForm.COL_OTHER_PILLAR).addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
        if (getTable().getForm().getField("MDT_NZivilstand") != null)
        	getTable().getForm().getField("MDT_NZivilstand").removeObserver(this);
        if (getTable().getForm().getField("HA3_BKapitalLeistNeinEhep") != null)
        	getTable().getForm().getField("HA3_BKapitalLeistNeinEhep").removeObserver(this);
        // The null checks let detach run when a column is no longer present in the table.
        if (getColumn(MarriageForm.COL_PILLAR2) != null)
        	getColumn(MarriageForm.COL_PILLAR2).removeListener(this);
        if (getColumn(MarriageForm.COL_OTHER_PILLAR) != null)
        	getColumn(MarriageForm.COL_OTHER_PILLAR).removeListener(this);
	}

}
