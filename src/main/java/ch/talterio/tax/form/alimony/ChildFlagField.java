/*
 * Applies the same _UnterhaltsKind18 rule as BirthDateField, but from the child-flag column: it
 * reads the birth date from COL_BIRTH_DATE and compares its year with the tax year minus 18. The
 * flag itself is always accepted.
 */
package ch.talterio.tax.form.alimony;

import ch.talterio.jastine.message.ValidationMessage;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.util.FieldValue;

public class ChildFlagField extends BlockColumnBase implements ColumnSpec {

	public ChildFlagField() {
		setColumnName(ChildSupportForm.COL_CHILD_FLAG);
	}

    @Override
    public double computeValue() {
        return super.computeValue();
    }
	
	@Override
	public boolean validate(FieldValue value) {
		// The value is unboxed through a Double cast and then compared with 1.
		double child = (Double) value.getValue();
		DateValue date = getColumnDate(ChildSupportForm.COL_BIRTH_DATE);
		double year = 0.0;

		// Birth year, 0 if no date is set
		if (date != null) {
			year = date.get(1);
		}
		
		// With tax year Y, a flag of 1 and birth year Y−18 adds the message here, and a birth year
		// of Y−19 or earlier adds it in the next check.
		if ((child == 1) && (year == (getContext().getTaxYear() - 18))) {
			addMessage(new ValidationMessage("_UnterhaltsKind18"));
		}
		if ((child == 1) && (year > 0) && (year < (getContext().getTaxYear() - 18))) {
			addMessage(new ValidationMessage("_UnterhaltsKind18"));
		}
        // The messages do not affect the result: every flag value is accepted.
        return true;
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
