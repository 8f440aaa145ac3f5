/*
 * Plain text input field bound to the winning number column of the winnings form; all overrides
 * only call the TextField behaviour.
 */
package ch.talterio.winnings.report;

import ch.talterio.jastine.form.TextField;
import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jfw.tools.ChangeEvent;

public class WinningNumber extends TextField implements FieldListener {

	public WinningNumber() {
		setColumnName(WinningsForm.winningNumberColumn);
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
