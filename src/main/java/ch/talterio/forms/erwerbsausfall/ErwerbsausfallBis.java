/*
 * Date column for the end of a period, validated against the document's tax year and against the
 * start date in COL_D_VON. ErwerbsausfallVon checks the same pair from the other side, so together
 * they keep the end date from lying before the start date.
 */
package ch.talterio.forms.erwerbsausfall;

import java.util.Calendar;

import ch.talterio.jastine.element.Validator;
import ch.talterio.jastine.model.BaseColumn;
import ch.talterio.jastine.element.ColumnSpec;

public class ErwerbsausfallBis extends BaseColumn implements ColumnSpec {

    public ErwerbsausfallBis() {
        setColumnName(ErwerbsausfallForm.COL_D_BIS);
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
            // Only the year of the entered date is compared with the tax year.
            int intEnteredYear = ch.talterio.jfw.util.Convert.toDate(value.getValue()).get(Calendar.YEAR);
            // When the years differ, the result of Validator.checkYear is returned at once and the
            // comparison with the start date below is skipped; e.g. tax year 2024 with a date in
            // 2023 hands 2023 to checkYear.
            if (intCurrentYear != intEnteredYear) {
                return Validator.checkYear(new ch.talterio.jfw.util.FieldValue(new Double(intEnteredYear)), getDocument().getTaxYear(), this );
            }
        }

        // Date to must be equal or older than date-from field
        ch.talterio.jfw.types.date.DateValue von = ch.talterio.jfw.util.Convert.toDate(getDate(ErwerbsausfallForm.COL_D_VON));
        // An empty entry or a missing start date skips the order check, so a null entry never
        // reaches Convert.toDate.
        if ( (value.getValue() != null) && (von!=null) ) {
            if (ch.talterio.jfw.types.date.DateValue.isBefore(ch.talterio.jfw.util.Convert.toDate(value.getValue()), von)==true) {
                // An end date before the start date shows "_RE1_DatumBis" and fails validation
                // without calling the base check.
                showError("_RE1_DatumBis");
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
