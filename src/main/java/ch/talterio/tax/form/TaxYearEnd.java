/*
 * Supplies CC1_CSteuerJahrEnde as a fixed string constant; no other column is read, so attach and
 * detach add nothing to what StringColumnBase does.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.column.StringColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class TaxYearEnd extends StringColumnBase {

	public TaxYearEnd() {
		super();
		setText("CC1_CSteuerJahrEnde");
		setDataType(7);
	}

	@Override
	public String computeString() {
		return "31.12.2025";
	}

	@Override
	public boolean validate(FieldValue field) {
		return super.validate(field);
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
