/*
 * Computes the COL_PILLAR2 column. The stored value is returned only when hasSpouse() on the
 * MDT_NZivilstand field returns 1, HA3_BKapitalLeistNeinEhep is not 1, and COL_PILLAR3 and
 * COL_OTHER_PILLAR are both zero; every other case yields zero. Flag 1 is set when hasSpouse() is
 * not 1 and cleared otherwise. attach observes both form fields and listens to the two other
 * pillar columns, which are all the inputs of computeValue. detach undoes each registration whose
 * target still exists.
 */
package ch.talterio.tax.form.marriage;

import ch.talterio.tax.form.CivilStatus2;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class Pillar2Field extends BlockColumnBase implements ColumnSpec {
	
	public Pillar2Field() {
		setColumnName(MarriageForm.COL_PILLAR2);
		setFlags(7);
	}
	
    @Override
    public double computeValue() {
    	// The base result is discarded; the amount returned comes from getStoredValue() below.
    	super.computeValue();
        // The field is cast to CivilStatus2, so a field of another type here throws
        // ClassCastException.
        if (((CivilStatus2) getTable().getForm().getField("MDT_NZivilstand")).hasSpouse() == 1) {
            clearFlag(1);
            // Flag 1 is already cleared before this early return, so this case leaves the column
            // unflagged but at zero.
            if (getTable().getForm().getFieldValue("HA3_BKapitalLeistNeinEhep") == 1)
            	return 0.0;
            // The stored value only counts while the other two flags are unset
            if ((getColumnValue(MarriageForm.COL_PILLAR3)== 0) && (getColumnValue(MarriageForm.COL_OTHER_PILLAR)== 0)) {
                return super.getStoredValue();
            } else {
            	// For example, with COL_PILLAR3 at 1 and COL_OTHER_PILLAR at 0, this column
            	// returns 0 even when a value is stored.
            	return 0.0;
            }
        } else {
        	// Flag 1 marks every case where hasSpouse() does not return 1.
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
        getColumn(MarriageForm.COL_PILLAR3).addListener(this);
        getColumn(MarriageForm.COL_OTHER_PILLAR).addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
        if (getTable().getForm().getField("MDT_NZivilstand") != null)
        	getTable().getForm().getField("MDT_NZivilstand").removeObserver(this);
        if (getTable().getForm().getField("HA3_BKapitalLeistNeinEhep") != null)
        	getTable().getForm().getField("HA3_BKapitalLeistNeinEhep").removeObserver(this);
        if (getColumn(MarriageForm.COL_PILLAR3) != null)
        	getColumn(MarriageForm.COL_PILLAR3).removeListener(this);
        if (getColumn(MarriageForm.COL_OTHER_PILLAR) != null)
        	getColumn(MarriageForm.COL_OTHER_PILLAR).removeListener(this);
	}

}
