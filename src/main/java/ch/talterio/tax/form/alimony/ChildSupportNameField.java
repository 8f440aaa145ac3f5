/*
 * Name column of the child support table; every override delegates unchanged to TextColumnBase, so
 * only the column id set in the constructor sets it apart.
 */
package ch.talterio.tax.form.alimony;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.TextColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class ChildSupportNameField extends TextColumnBase implements ColumnSpec {

	public ChildSupportNameField() {
		setColumnName(ChildSupportForm.COL_CHILD_NAME);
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
