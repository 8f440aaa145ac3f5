/*
 * Amount column of the period table with width 18; every override delegates unchanged to
 * NumericColumnBase, so the column id and width are all it adds.
 */
package ch.talterio.tax.form.periods;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class PeriodAmountField extends NumericColumnBase implements ColumnSpec {

	public PeriodAmountField() {
		setWidth(18);
		setColumnName(PeriodForm.COL_AMOUNT);
		
	}
	
    @Override
    public double computeValue() {
        return super.computeValue();
    }
	
	@Override
	public boolean validate(FieldValue value) {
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
