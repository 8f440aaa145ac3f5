/*
 * Date the wife stops working. It is returned only while civil status "MDT_NZivilstand" reports a
 * spouse, with state 1 cleared; otherwise the result is null with state 1 added. Validation makes
 * two checks on the entered date: its year against the declaration's tax year, and that it is not
 * before the start date column.
 */
package ch.talterio.spouse;

import java.util.Calendar;

import ch.talterio.tax.form.CivilStatus2;
import ch.talterio.jastine.element.Validators;
import ch.talterio.jastine.model.BaseColumn;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.message.ValidationMessage;
import ch.talterio.jfw.types.date.CalendarDate;
import ch.talterio.jfw.util.Convert;
import ch.talterio.jfw.util.FieldValue;

/**
 * <p>
 * Arbeitet die Ehefrau bis
 * </p>
 */
public class WifeWorkEnd extends BaseColumn implements ColumnSpec {

    public WifeWorkEnd() {
        super.setColumnName(WifeFormPage.WIFE_WORK_END);
        super.setStates(7);
    }

    @Override
    public CalendarDate computeDate() {
        CalendarDate date = super.computeDate();
        if (((CivilStatus2)getTable().getForm().getElement("MDT_NZivilstand")).hasSpouse() == 1) {
            clearState(1);
            return date;
        }
        addState(1);
        return null;
    }

    @Override
    public boolean validate(FieldValue input) {
//      year of the end date is checked against the tax year
        boolean valid = true;

        // The year of a non-null input is wrapped as a double FieldValue and checked with
        // Validators.checkYear against the tax year. That result becomes the starting value of
        // valid.
        if (input.getValue() != null) {
            final CalendarDate calStart = Convert.toDate(input.getValue());
            final int startYear = calStart.get(Calendar.YEAR);

            final FieldValue startYearField = new FieldValue(new Double(startYear));
            valid = Validators.checkYear(startYearField, getDeclaration().getTaxYear(), this);
        }

//      Arbeitsdatum bis darf nicht vor Arbeitsdatum von liegen
        final CalendarDate calTo = Convert.toDate(input.getValue());
        // The ordering check runs only when both dates are present. An end a day before the start
        // sets valid to false even if the year check passed, and adds the validation message.
        final CalendarDate calFrom = Convert.toDate(getColumnValue(WifeFormPage.WIFE_WORK_START));

        if (calTo != null && calFrom != null) {
            if (calTo.before(calFrom)) {
                valid = false;
                addMessage(new ValidationMessage("_BA1_DManArbeitBis"));
            }
        }

        return valid;
    }

    @Override
    public void attach() {
        super.attach();
        getTable().getForm().getElement("MDT_NZivilstand").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getTable().getForm().getElement("MDT_NZivilstand") != null) {
            getTable().getForm().getElement("MDT_NZivilstand").removeListener(this);
        }
    }
}
