/*
 * Date field for the end of occupancy. It proposes a fixed date once the municipality name column
 * has a value and none before that, and it rejects an entered date that comes before the
 * occupied-since date of the same row.
 */
package ch.talterio.taxform.property;

import ch.talterio.jastine.element.Calculated;
import ch.talterio.jastine.element.DateField;
import ch.talterio.jastine.message.Message;
import ch.talterio.jfw.calendar.date.DateType;
import ch.talterio.jfw.value.ValueEvent;

import java.util.Date;

public class OccupiedUntilField extends DateField implements Calculated {
    public OccupiedUntilField() {
        setName(PropertyForm.LA1_COL_D_BEWOHNT_BIS);
        setMode(13);
    }

    @Override
    public DateType computeDate() {
        if (getElement(PropertyForm.LA1_COL_C_GEMEINDE).hasValue()) {
            DateType cal = new DateType (2023,11,31);
            return cal;
        }
        return null;
    }

    @Override
    public boolean validate(ValueEvent eventParameter) {
        boolean ok = true;
        DateType dateTo = new DateType();
        Date date = (Date) eventParameter.getValue();
        // A null value, such as a cleared field, skips the check and is accepted.
        if (date != null) {
            dateTo.setTime(date);
            DateType dateFrom = getDate(PropertyForm.LA1_COL_D_BEWOHNT_SEIT);
            // When the start date is after the entered date, validation fails, a message quoting
            // the start date is added, and the event value is set to the start date.
            if ((!DateType.isNotAfter(dateFrom, dateTo))) {
                ok = false;
                addMessage(new Message("_DatumGroesserAls2", new Object[]{dateFrom}));
                eventParameter.setValue(dateFrom);
            }
        }
        return ok;
    }

    @Override
    public void attach() {
        super.attach();
        getElement(PropertyForm.LA1_COL_C_GEMEINDE).addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement(PropertyForm.LA1_COL_C_GEMEINDE) != null) {
            getElement(PropertyForm.LA1_COL_C_GEMEINDE).removeListener(this);
        }
    }
}
