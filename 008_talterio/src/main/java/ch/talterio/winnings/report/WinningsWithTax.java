/*
 * Non-negative input field for the winnings-with-tax amount; its overrides only defer to
 * NonNegativeField, and WithholdingTax listens to this column.
 */
package ch.talterio.winnings.report;

import ch.talterio.taxform2.NonNegativeField;
import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jfw.tools.ChangeEvent;

public class WinningsWithTax extends NonNegativeField implements FieldListener {

	public WinningsWithTax() {
		setColumnName(WinningsForm.winningWithTaxColumn);
	}
	
	@Override
	public double computeValue() {
		return  super.computeValue();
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
