/*
 * Validates the start-date column of the period table with the same rule as the end date. A
 * non-null date outside the tax year adds the _DatumSteuerperiode message and is rejected. A
 * missing date is accepted. The other overrides only delegate to BaseColumn.
 */
package ch.talterio.tax.form.periods;

import ch.talterio.jastine.message.ValidationMessage;
import ch.talterio.jastine.model.BaseColumn;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.util.DateConverter;
import ch.talterio.jfw.util.FieldValue;

public class PeriodStartDateField extends BaseColumn implements ColumnSpec {

	public PeriodStartDateField() {
		setWidth(18);
		setColumnName(PeriodForm.COL_START_DATE);
	}

	@Override
	public DateValue computeDate() {
		return super.computeDate();
	}
	
	@Override
	public boolean validate(FieldValue value) {
		DateValue date = DateConverter.toDate(value.getValue());
		boolean valid = true;
		
		// The date has to lie within the tax year
		if ((date != null) && !DateValue.isInYear(date, getContext().getTaxYear())) {
			valid = false;
			addMessage(new ValidationMessage("_DatumSteuerperiode"));
		}
        // The base validate is not called, so this tax-year check alone decides the result.
        return valid;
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
