/*
 * Birth-date column of the heirs table whose one rule is that a date must lie within the 120 years
 * up to the context year.
 */
package ch.talterio.erbschaft;

import ch.talterio.jastine.model.BaseColumn;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.elements.DateValidator;
import ch.talterio.jfw.types.time.Date;
import ch.talterio.jfw.util.EditValue;

public class BirthDateColumn extends BaseColumn implements ColumnSpec {

	public BirthDateColumn() {
		this.setFormNumber(26);
		this.setFieldName("HD3_ColDErbenGeburtsdatum");
	}

	@Override
	public Date computeDate() {
  		return super.computeDate();
	}

	@Override
	public boolean validate(EditValue value) {
		// check for time range
  		return ((value.getValue() == null) || DateValidator.checkYearRange(value, getContext().getYear()-120, getContext().getYear(), this));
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
