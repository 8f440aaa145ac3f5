/*
 * Computes the amount column of the spouse pillar table. Unlike the three pillar columns, it does
 * not read the other columns: it returns the NumericColumnBase computation when hasSpouse() on
 * MDT_NZivilstand returns 1 and HA3_BKapitalLeistNeinEhep is not 1, and zero otherwise. Flag 1 is
 * set when hasSpouse() is not 1. attach and detach manage observers on both form fields.
 */
package ch.talterio.tax.form.marriage;

import ch.talterio.tax.form.CivilStatus2;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class PillarOtherAmountField extends NumericColumnBase implements ColumnSpec {

	public PillarOtherAmountField() {
		setColumnName(MarriageForm.COL_PILLAR_AMOUNT);
		setFlags(7);
	}	

	
    @Override
    public double computeValue() {
        if (((CivilStatus2) getTable().getForm().getField("MDT_NZivilstand")).hasSpouse() == 1) {
            clearFlag(1);
            if (getTable().getForm().getFieldValue("HA3_BKapitalLeistNeinEhep") == 1)
            	return 0.0;
            return super.computeValue();
        } else {
        	setFlag(1);
        	// The lock is set to false only on this path; both spouse paths leave the lock as it
        	// is.
        	setLocked(false);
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
	}

	@Override
	public void detach() {
		super.detach();
        if (getTable().getForm().getField("MDT_NZivilstand") != null)
        	getTable().getForm().getField("MDT_NZivilstand").removeObserver(this);
        if (getTable().getForm().getField("HA3_BKapitalLeistNeinEhep") != null)
        	getTable().getForm().getField("HA3_BKapitalLeistNeinEhep").removeObserver(this);
	}

}
