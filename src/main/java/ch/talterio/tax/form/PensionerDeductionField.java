/*
 * Number field RK1_NPABZ_AbzAHV that mirrors HA3_NAbzugRentner. computeValue returns the source
 * value, and attach subscribes to the source so that a change there recomputes this field. detach
 * unsubscribes only if the source is still present.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

/**
 * Takes over the pensioner deduction (HA3_NAbzugRentner).
 */
public class PensionerDeductionField extends NumberElementBase {
	public PensionerDeductionField() {
		setId("RK1_NPABZ_AbzAHV");
		setState(5);
	}

	@Override
	public double computeValue() {
		return getNumber("HA3_NAbzugRentner");
	}

	@Override
	public boolean validate(ValidationContext f) {
		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("HA3_NAbzugRentner").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("HA3_NAbzugRentner") != null) {
			getElement("HA3_NAbzugRentner").removeListener(this);
		}
	}
}
