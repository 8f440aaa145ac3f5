package ch.talterio.erbschaft;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.TextColumnBase;
import ch.talterio.jfw.util.EditValue;

/**
 * Heir name column HD3_ColCErbenName; RowNumberColumn numbers a row only while this field is
 * filled.
 */
public class NameColumn extends TextColumnBase implements ColumnSpec {

	public NameColumn() {
		this.setFormNumber(26);
		this.setFieldName("HD3_ColCErbenName");
	}

	@Override
	public String computeText() {
  		return super.computeText();
	}

	@Override
	public boolean validate(EditValue value) {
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
