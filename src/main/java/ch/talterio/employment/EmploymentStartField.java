/*
 * Date field named BA1_DManArbeitVon whose validation adds two checks to the base date field. A
 * non-null value has its year checked by Validator.validateYear against the document's main page.
 * The date must also not lie after the value held under BA1_DManArbeitBis. EmploymentEndField runs
 * the mirror check, so an inverted range is reported from whichever of the two fields is
 * validated.
 */
package ch.talterio.employment;

import ch.talterio.jastine.form.DateField;
import ch.talterio.jastine.form.FieldObserver;
import ch.talterio.jastine.element.Validator;
import ch.talterio.jastine.message.ValidationMessage;
import ch.talterio.jfw.tools.Utils;
import ch.talterio.jfw.tools.ValueHolder;

public class EmploymentStartField extends DateField implements FieldObserver
{
    public EmploymentStartField()
    {
        setFieldName("BA1_DManArbeitVon"); /*$NON-NLS-1$*/
    }

    @Override
    public ch.talterio.jfw.types.date.CalendarDate getValidTo()
    {
        return super.getValidTo();
    }

    @Override
    public boolean validate(ValueHolder c)
    {
        boolean valid = true;

        // A null value skips the year check, and valid stays true unless the order check below
        // fails.
        if(c.getValue() != null) {
            ch.talterio.jfw.types.date.CalendarDate calendar = Utils.toCalendarDate(c.getValue());
            int year = calendar.get(1);
            // The year result becomes the starting verdict; the order check can only lower it to
            // false, never restore it.
            valid = Validator.validateYear(
                new ValueHolder(new Double(year)),
                getDocument().getMainPage(),
                this);
        }

        // the start of employment must not lie after its end
        ch.talterio.jfw.types.date.CalendarDate startDate = Utils.toCalendarDate(c.getValue());
        // The end date is read from the page by name, so this check sees the stored end value, not
        // one being typed into the other field.
        ch.talterio.jfw.types.date.CalendarDate endDate = Utils.toCalendarDate(getDateValue("BA1_DManArbeitBis")); /*$NON-NLS-1$*/
        // after is strict, so a start on the same day as the end is accepted; only a start later
        // than the end adds the message.
        if (startDate != null && endDate != null)
            	if (startDate.after(endDate))
         	  { valid = false; addMessage( new ValidationMessage( "_BA1_DManArbeitVon")); } /*$NON-NLS-1$*/

        // The base DateField.validate is not called, so these two checks alone decide the result.
        return valid;
    }

    @Override
    public void initializePresentation()
    {
        super.initializePresentation();
    }

    @Override
    public void removePresentation()
    {
        super.removePresentation();
    }
}
