/*
 * Configures KA2_TGesamtTotalEhep with mode 7. Computation, validation and binding all delegate to
 * MarriedNumber without change.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class SpouseTotalIncome extends MarriedNumber {

	public SpouseTotalIncome() {
		setName("KA2_TGesamtTotalEhep");
		setMode(7);
	}

	@Override
	public double computeValue() {
		return super.computeValue();
	}

	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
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
