/*
 * Validates the end-date column of the period table. A date that does not lie in the tax year from
 * the context adds the _DatumSteuerperiode message and is rejected. An empty value is accepted.
 * computeDate, attach and detach only delegate to BaseColumn.
 */
package ch.talterio.tax.form.periods;

import ch.talterio.jastine.message.ValidationMessage;
import ch.talterio.jastine.model.BaseColumn;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.util.DateConverter;
import ch.talterio.jfw.util.FieldValue;

public class PeriodEndDateField extends BaseColumn implements ColumnSpec {

	public PeriodEndDateField() {
		setWidth(18);
		setColumnName(PeriodForm.COL_END_DATE);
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
        // The result comes only from the tax-year check; BaseColumn's validate is not called.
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
