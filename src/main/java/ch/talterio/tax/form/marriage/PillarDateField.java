/*
 * Supplies the date column of the spouse pillar table. computeDate returns the base date only when
 * hasSpouse() on MDT_NZivilstand returns 1 and HA3_BKapitalLeistNeinEhep is not 1; otherwise it
 * returns null. Flag 1 is set when hasSpouse() is not 1 and cleared otherwise. validate checks a
 * non-null date only by its year against the tax year and hands null to the base validation.
 * attach and detach manage observers on the two form fields.
 */
package ch.talterio.tax.form.marriage;

import ch.talterio.tax.form.CivilStatus2;
import ch.talterio.jastine.model.YearValidator;
import ch.talterio.jastine.model.BaseColumn;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.util.DateConverter;
import ch.talterio.jfw.util.FieldValue;

public class PillarDateField extends BaseColumn implements ColumnSpec {

	public PillarDateField() {
		setColumnName(MarriageForm.COL_PILLAR_DATE);
		setFlags(7);
	}

	@Override
	public DateValue computeDate() {
        if (((CivilStatus2) getTable().getForm().getField("MDT_NZivilstand")).hasSpouse() == 1) {
            clearFlag(1);
            // Flag 1 stays cleared on this early return, so the column is unflagged even though no
            // date is produced.
            if (getTable().getForm().getFieldValue("HA3_BKapitalLeistNeinEhep") == 1)
            	return null;
            return super.computeDate();
        } else {
        	setFlag(1);
            return null;
        }
	}
	
	@Override
	public boolean validate(FieldValue value) {
		if (!(value.getValue() == null)) {
			// Only the year of the date is checked
			int date = DateConverter.toDate(value.getValue()).get(1);
			// checkYear receives a new FieldValue holding the year as a Double, not the entered
			// date, and its result is returned without the base validation.
			return YearValidator.checkYear(new FieldValue(new Double(date)), getContext().getTaxYear(), this);
		}
		// Only a null value reaches the base validation.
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
