/*
 * A date field whose validation checks only the year of a given date against the context's period,
 * and falls back to the base check when there is no date. Bounds, attach and detach only delegate
 * to the base class.
 */
package ch.talterio.tax.form;

import java.util.Calendar;

import ch.talterio.jastine.element.Validator;
import ch.talterio.jfw.model.bounds.Bounds;
import ch.talterio.jfw.util.DateUtil;
import ch.talterio.jfw.util.Value;

public class SpouseStayWeeks extends DateField {
    public SpouseStayWeeks() {
        setWidth(21);
        setKey("BA1_DWochenAufenthaltVonEhep");
        setStyle(7);
    }

    @Override
    public Bounds computeBounds() {
        return super.computeBounds();
    }

    @Override
    public boolean validate(Value aValue) {
        // a given date is checked by its year only
        if (aValue.getDate() != null) {
            // The year is extracted through a Calendar and wrapped as a Double-backed Value, so
            // any day of a year reaches Validator.validateYear as that year's number.
            Calendar calendar = DateUtil.toCalendar(aValue.getDate());
            int year = calendar.get(Calendar.YEAR);
            return Validator.validateYear(new Value(new Double(year)), getContext().getPeriod(), this);
        }
        return super.validate(aValue);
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
