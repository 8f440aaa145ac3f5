/*
 * Number field RK2_VERA_Andere_VJ created in state 13. Every override only delegates to
 * NumberElementBase, so its value, validation and attach behaviour all come from the base class.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

/**
 * Prior year field for other deductions.
 */
public class PriorYearOtherField extends NumberElementBase {
	public PriorYearOtherField() {
		setId("RK2_VERA_Andere_VJ");
		setState(13);
	}

	@Override
	public double computeValue() {
		return super.computeValue();
	}

	@Override
	public boolean validate(ValidationContext f) {
		return super.validate(f);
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
