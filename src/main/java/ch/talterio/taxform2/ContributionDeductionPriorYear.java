package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Resource;

/**
 * No formula or listeners of its own; all four overrides only delegate to BaseNumberElement.
 */
public class ContributionDeductionPriorYear extends BaseNumberElement {
	public ContributionDeductionPriorYear() {
		setKey("RK1_NABZ_BeitSelbst_VJ");
		setFlags(13);
	}

	@Override
	public double computeValue() {
		return super.computeValue();
	}

	@Override
	public boolean validate(Resource resource) {
		return super.validate(resource);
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
