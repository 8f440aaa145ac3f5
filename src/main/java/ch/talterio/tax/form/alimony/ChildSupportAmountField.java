/*
 * Computes the child support amount column. When the child flag is 1 and the birth year lies
 * before the tax year minus 18, it sets flag 2, locks the column and returns zero. In every other
 * case it clears flag 2, unlocks the column and uses the NonNegativeAmount computation. attach
 * registers the column as a listener on the flag and birth-date columns, which are the inputs of
 * computeValue, and detach removes those listeners where the columns still exist.
 */
package ch.talterio.tax.form.alimony;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.tax.form.NonNegativeAmount;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.util.FieldValue;

public class ChildSupportAmountField extends NonNegativeAmount implements ColumnSpec {

	public ChildSupportAmountField() {
		setColumnName(ChildSupportForm.COL_CHILD_AMOUNT);
		setFlags(7);
	}

    @Override
    public double computeValue() {
        double child = getColumnValue(ChildSupportForm.COL_CHILD_FLAG);
        DateValue date = getColumnDate(ChildSupportForm.COL_BIRTH_DATE);
        double year = 0.0;
        
        if (date != null) {
            year = date.get(1);
        }
        // Locked and zero for a child born before the year it turns 18
        if ((child == 1) && (year > 0) && (year < (getContext().getTaxYear() - 18))) {
        	setFlag(2);
        	setLocked(true);
            return 0.0;
        }
    	// Flag 2 and the lock are cleared on every other path, so a row that stops meeting the
    	// rule becomes editable again.
    	clearFlag(2);
    	setLocked(false);
        return super.computeValue();
    }
	
	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void attach() {
		super.attach();
        getColumn(ChildSupportForm.COL_CHILD_FLAG).addListener(this);
        getColumn(ChildSupportForm.COL_BIRTH_DATE).addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
        // Each column is checked for null before its listener is removed.
        if (getColumn(ChildSupportForm.COL_CHILD_FLAG) != null) {
        	getColumn(ChildSupportForm.COL_CHILD_FLAG).removeListener(this);
        }
        if (getColumn(ChildSupportForm.COL_BIRTH_DATE) != null) {
        	getColumn(ChildSupportForm.COL_BIRTH_DATE).removeListener(this);
        }

	}
}
