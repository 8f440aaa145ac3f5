/*
 * Supplies the text column of the spouse pillar table and follows the same rule as
 * PillarDateField. The base text is returned only when hasSpouse() on MDT_NZivilstand returns 1
 * and HA3_BKapitalLeistNeinEhep is not 1; otherwise it returns null. Flag 1 is set when
 * hasSpouse() is not 1. attach observes both form fields and detach removes those observers.
 */
package ch.talterio.tax.form.marriage;

import ch.talterio.tax.form.CivilStatus2;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.TextColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class PillarDescriptionField extends TextColumnBase implements ColumnSpec {

	public PillarDescriptionField() {
		setColumnName(MarriageForm.COL_PILLAR_DESCRIPTION);
		setFlags(7);
	}
	
	@Override
	public String computeText() {
        if (((CivilStatus2) getTable().getForm().getField("MDT_NZivilstand")).hasSpouse() == 1) {
            clearFlag(1);
            // Flag 1 is already cleared here, so this null result leaves the column unflagged.
            if (getTable().getForm().getFieldValue("HA3_BKapitalLeistNeinEhep") == 1)
            	return null;
            return super.computeText();
        } else {
        	setFlag(1);
            return null;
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
        // Each field is checked for null before its observer is removed.
        if (getTable().getForm().getField("MDT_NZivilstand") != null)
        	getTable().getForm().getField("MDT_NZivilstand").removeObserver(this);
        if (getTable().getForm().getField("HA3_BKapitalLeistNeinEhep") != null)
        	getTable().getForm().getField("HA3_BKapitalLeistNeinEhep").removeObserver(this);
	}
}
