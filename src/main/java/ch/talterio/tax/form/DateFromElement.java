/*
 * Date column VSDateElementVon whose validate caps the input at 31 December of the tax period's
 * year. A null value passes unchanged.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.BaseColumn;
import ch.talterio.jastine.message.ValidationMessage;
import ch.talterio.jfw.types.date.CalendarDate;
import ch.talterio.jfw.util.InputValue;

import java.util.Calendar;
import java.util.Date;

public class DateFromElement
	extends BaseColumn {

	public DateFromElement() {
		setName("VSDateElementVon");
	}

	@Override
	public CalendarDate getDateValue() {
		return super.getDateValue();
	}

	@Override
	public boolean validate(InputValue f) {
		boolean result = true;
		CalendarDate compare = new CalendarDate();
		Object date = f.getValue();

		if (date != null) {
			// The cast expects the input value to be a java.util.Date.
			compare.setTime( (Date)date);

			// dates after the end of the tax period are reset to 31 December
			CalendarDate maxDate = new CalendarDate(getTaxPeriod().getYear(), Calendar.DECEMBER,
								 31);

			// Example: for a tax period year Y, a date in January of Y+1 reports _DatumKleinerAls2
			// with the limit as its argument. The input is replaced by 31 December Y and the check
			// returns false. 31 December Y itself is not after the limit and passes.
			if (CalendarDate.isAfter(compare, maxDate)) {
				result = false;
				this.reportError(new ValidationMessage("_DatumKleinerAls2",
											new Object[]
											{maxDate}));
				f.setValue(maxDate);
			}
		}

		return result;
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
