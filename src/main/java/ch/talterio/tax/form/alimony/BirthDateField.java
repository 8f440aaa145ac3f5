/*
 * Validates the birth-date column of the child support table against the child-flag column and the
 * tax year taken from the context. When the child flag is 1 and the birth year is at most the tax
 * year minus 18, validate adds the _UnterhaltsKind18 message but does not reject the value for
 * that reason. A date after a limit built from the tax year is replaced by that limit, reported
 * and rejected. A date that remains must also pass a year-range check. computeDate, attach and
 * detach only delegate to the base column.
 */
package ch.talterio.tax.form.alimony;

import ch.talterio.jastine.message.ValidationMessage;
import ch.talterio.jastine.model.YearValidator;
import ch.talterio.jastine.model.BaseColumn;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.util.DateConverter;
import ch.talterio.jfw.util.FieldValue;

public class BirthDateField extends BaseColumn implements ColumnSpec {

	public BirthDateField() {
		setColumnName(ChildSupportForm.COL_BIRTH_DATE);
	}

	@Override
	public DateValue computeDate() {
		return super.computeDate();
	}
	
	@Override
	public boolean validate(FieldValue value) {
		double child = getColumnValue(ChildSupportForm.COL_CHILD_FLAG);
		DateValue date = DateConverter.toDate(value.getValue());
		double year = 0.0;

		// Birth year, 0 if no date is set
		if (date != null) {
			year = date.get(1);
		}
		
		// With tax year Y, birth year Y−18 meets this check and Y−20 meets the next one, while
		// Y−17 meets neither; the two checks exclude each other, so at most one message is added
		// here.
		if ((child == 1) && (year == (getContext().getTaxYear() - 18))) {
			addMessage(new ValidationMessage("_UnterhaltsKind18"));
		}
		// The year > 0 test keeps a missing date, whose year stays 0, from counting as an older
		// child.
		if ((child == 1) && (year > 0) && (year < (getContext().getTaxYear() - 18))) {
			addMessage(new ValidationMessage("_UnterhaltsKind18"));
		}
		boolean valid = true;
		if (date != null) {
			DateValue maxDate =
					new DateValue(getContext().getTaxYear(), 11, 31);
			// Dates after the limit are reset to the limit
			if (DateValue.isAfter(date, maxDate)) {
				valid = false;
				addMessage(new ValidationMessage("_DatumKleinerAls2", new Object[] {maxDate}));
				// The entered value is overwritten with the limit, so the range check below sees
				// the limit, yet the method still returns false because valid is already false.
				value.setValue(maxDate);
			}
	        // A null value skips the range check; otherwise checkYearRange gets a lower bound of
	        // tax year minus 120 and an upper bound of the tax year.
	        return valid && ((value.getValue() == null) || YearValidator.checkYearRange(value, getContext().getTaxYear() - 120, getContext().getTaxYear(), this));
		}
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
