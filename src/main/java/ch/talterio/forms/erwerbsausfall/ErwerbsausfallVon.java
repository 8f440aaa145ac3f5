/*
 * Date column for the start of a period, validated against the tax year and against the end date
 * in COL_D_BIS. It mirrors ErwerbsausfallBis, which checks the same pair from the end side.
 */
package ch.talterio.forms.erwerbsausfall;

import java.util.Calendar;

import ch.talterio.jastine.model.BaseColumn;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.Validator;

public class ErwerbsausfallVon extends BaseColumn implements ColumnSpec {

    public ErwerbsausfallVon() {
        setColumnName("RE1_ColDErwerbsausfallVon");
        setFlags(7);
    }

    @Override
    public ch.talterio.jfw.types.date.DateValue computeDate() {
        return super.computeDate();
    }

    @Override
    public boolean validate(ch.talterio.jfw.util.FieldValue value) {

        // test if entered value is for current year
        if ( value.getValue() != null ) {
            int intCurrentYear = getDocument().getTaxYear();
            int intEnteredYear = ch.talterio.jfw.util.Convert.toDate(value.getValue()).get(Calendar.YEAR);
            // As in ErwerbsausfallBis, a year other than the tax year returns the checkYear result
            // and skips the order check; e.g. tax year 2024 with a date in 2025 hands 2025 to
            // checkYear.
            if (intCurrentYear != intEnteredYear) {
                return Validator.checkYear(new ch.talterio.jfw.util.FieldValue(new Double(intEnteredYear)), getDocument().getTaxYear(), this );
            }
        }

        // Date must be equal or smaller date-to-field
        ch.talterio.jfw.types.date.DateValue bis = getDate(ErwerbsausfallForm.COL_D_BIS);
        // An empty entry or a missing end date skips the order check.
        if ( (value.getValue() != null) && (bis!=null) ) {
            if (ch.talterio.jfw.types.date.DateValue.isAfter(ch.talterio.jfw.util.Convert.toDate(value.getValue()), bis)==true) {
                // A start date after the end date shows "_RE1_DatumVon" and fails validation
                // without calling the base check.
                showError("_RE1_DatumVon");
                return false;
            }
        }
        return super.validate(value);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }
}
