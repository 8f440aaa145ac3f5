/*
 * Copies the KA2_NNaturalbezuege amount unchanged into KA2_NNaturalbezEink. It listens to that
 * source from bindFields until unbindFields, so edits propagate.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Resource;

public class NaturalBenefitIncome extends BaseNumberElement {
	public NaturalBenefitIncome() {
		setKey("KA2_NNaturalbezEink");
		setFlags(5);
	}

	@Override
	public double computeValue() {
		return getNumber("KA2_NNaturalbezuege");
	}

	@Override
	public boolean validate(Resource resource) {
		return super.validate(resource);
	}

	@Override
	public void bindFields() {
		super.bindFields();
		// Registration requires the source element to exist. Unlike the guarded removal in
		// unbindFields, a null here ends in a NullPointerException.
		getElement("KA2_NNaturalbezuege").addListener(NaturalBenefitIncome.this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement("KA2_NNaturalbezuege")!=null) getElement("KA2_NNaturalbezuege").removeListener(NaturalBenefitIncome.this);
	}
}
