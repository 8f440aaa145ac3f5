/*
 * Text column of the period table with width 18; each override delegates unchanged to
 * TextColumnBase, so only the column id and width are specific to it.
 */
package ch.talterio.tax.form.periods;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.TextColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class PeriodDescriptionField extends TextColumnBase implements ColumnSpec {

	public PeriodDescriptionField() {
		setWidth(18);
		setColumnName(PeriodForm.COL_TEXT);
	}
	
	@Override
	public String computeText() {
		return super.computeText();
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
