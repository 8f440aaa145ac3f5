/*
 * Computes the COL_OTHER_PILLAR column, the third of the three pillar columns that exclude each
 * other. The stored value counts only when hasSpouse() on MDT_NZivilstand returns 1,
 * HA3_BKapitalLeistNeinEhep is not 1, and COL_PILLAR2 and COL_PILLAR3 are both zero; all other
 * cases give zero. Flag 1 is set when hasSpouse() is not 1 and cleared otherwise. attach registers
 * observers on both form fields and listeners on both pillar columns, and detach removes them
 * where the targets exist.
 */
package ch.talterio.tax.form.marriage;

import ch.talterio.tax.form.CivilStatus2;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class PillarOtherField extends BlockColumnBase implements ColumnSpec {
	
	public PillarOtherField() {
		setColumnName(MarriageForm.COL_OTHER_PILLAR);
		setFlags(7);
	}
	
    @Override
    public double computeValue() {
    	// The base computation runs, but its result is not used; the value returned comes from
    	// getStoredValue().
    	super.computeValue();
        if (((CivilStatus2) getTable().getForm().getField("MDT_NZivilstand")).hasSpouse() == 1) {
            clearFlag(1);
            if (getTable().getForm().getFieldValue("HA3_BKapitalLeistNeinEhep") == 1)
            	return 0.0;
            // For example, COL_PILLAR2 at 1 forces 0 here even when COL_PILLAR3 is 0 and a value
            // is stored.
            if ((getColumnValue(MarriageForm.COL_PILLAR2)== 0) && (getColumnValue(MarriageForm.COL_PILLAR3)== 0))
                return super.getStoredValue();
            else
            	return 0.0;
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
        getColumn(MarriageForm.COL_PILLAR2).addListener(this);
        getColumn(MarriageForm.COL_PILLAR3).addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
        if (getTable().getForm().getField("MDT_NZivilstand") != null)
        	getTable().getForm().getField("MDT_NZivilstand").removeObserver(this);
        if (getTable().getForm().getField("HA3_BKapitalLeistNeinEhep") != null)
        	getTable().getForm().getField("HA3_BKapitalLeistNeinEhep").removeObserver(this);
        if (getColumn(MarriageForm.COL_PILLAR2) != null)
        	getColumn(MarriageForm.COL_PILLAR2).removeListener(this);
        if (getColumn(MarriageForm.COL_PILLAR3) != null)
        	getColumn(MarriageForm.COL_PILLAR3).removeListener(this);
	}

}
