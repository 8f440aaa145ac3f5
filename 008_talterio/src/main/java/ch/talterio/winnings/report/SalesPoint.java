/*
 * Plain text input field bound to the sales point column of the winnings form; every override just
 * calls the TextField behaviour, so the column name set in the constructor is its only
 * customisation.
 */
package ch.talterio.winnings.report;

import ch.talterio.jastine.form.TextField;
import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jfw.tools.ChangeEvent;

public class SalesPoint extends TextField implements FieldListener {

	public SalesPoint() {
		setColumnName(WinningsForm.salesPointColumn);
	}
	
	@Override
	public String computeText() {
		return super.computeText();
	}

	@Override
	public boolean validate(ChangeEvent event) {
		boolean result = super.validate(event);
		return result;
	}

	@Override
	public void bindFields() {
		super.bindFields();
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
	}
}
