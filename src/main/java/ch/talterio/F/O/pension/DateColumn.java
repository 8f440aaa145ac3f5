/*
 * Date column DK1_ColDDatum of the pension table: createMode gives null while
 * HA3_BKapitalLeistNein equals 1, and validate accepts a non-null date only if its year passes
 * Validator.checkYear against the context period. Like the other pension columns, it listens on
 * that field between attach and detach.
 */
package ch.talterio.F.O.pension;

import java.util.Calendar;

import ch.talterio.jastine.element.Validator;
import ch.talterio.jastine.model.BaseColumn;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.ValueUtils;

public class DateColumn extends BaseColumn implements ColumnSpec {
    public DateColumn() {
        setColumnName("DK1_ColDDatum");
        setFlags(7);
    }

    @Override
    public DateValue createMode() {
        // no value if the "no capital benefits" question is ticked
        if (getParent().getParent().getNumber("HA3_BKapitalLeistNein") == 1) {
            return null;
        } else {
            return super.createMode();
        }
    }

    @Override
    public boolean validate(FieldValue fValue) {
        if (fValue.getValue() != null) {
            // only the year of the entered date is checked
            Calendar cal = ValueUtils.toCalendar(fValue.getValue());
            // ValueUtils.toCalendar converts the entered value, and only its YEAR is kept; it is
            // wrapped in a new FieldValue as a Double, the numeric form passed to checkYear.
            int year = cal.get(Calendar.YEAR);
            // The result of checkYear is returned directly, so a non-null date skips the
            // BaseColumn check.
            return Validator.checkYear(new FieldValue(new Double(year)), getContext().getPeriod(), this);
        }
        // Only a null value reaches the superclass check.
        return super.validate(fValue);
    }

    @Override
    public void attach() {
        super.attach();

        // attach to the capital benefits question
        getParent().getParent().getField("HA3_BKapitalLeistNein").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();

        // Guarded by a null check so that detach tolerates the field being absent, unlike attach.
        if (getParent().getParent().getField("HA3_BKapitalLeistNein") != null) {
            getParent().getParent().getField("HA3_BKapitalLeistNein").removeListener(this);
        }
    }
}
