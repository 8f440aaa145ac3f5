/*
 * Copies the HA2_NEinkLiegAusland amount unchanged into DB1_NAbzugLiegErtrB, and recomputes
 * whenever that source notifies this listener.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Resource;

public class ForeignIncomeDeduction extends BaseNumberElement {
	public ForeignIncomeDeduction() {
		setKey("DB1_NAbzugLiegErtrB");
		setFlags(5);
	}

	@Override
	public double computeValue() {
		return getNumber("HA2_NEinkLiegAusland");
	}

	@Override
	public boolean validate(Resource resource) {
		return super.validate(resource);
	}

	@Override
	public void bindFields() {
		super.bindFields();
		getElement("HA2_NEinkLiegAusland").addListener(ForeignIncomeDeduction.this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		// The null check lets unbinding finish without a NullPointerException when the source
		// element can no longer be found.
		if (getElement("HA2_NEinkLiegAusland")!=null) getElement("HA2_NEinkLiegAusland").removeListener(ForeignIncomeDeduction.this);
	}
}
