/*
 * Declares RK2_Total_STB_ReinVer_VJ with flags 13. Every override only delegates, so its value and
 * behaviour come from BaseNumberElement.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

public class TotalReinvestedPrevYear extends BaseNumberElement {

	public TotalReinvestedPrevYear() {
		super();
		setFieldName("RK2_Total_STB_ReinVer_VJ");
		setFlags(13);
	}

	
	@Override
	public double computeValue() {
		return super.computeValue();
	}
	
	
	@Override
	public boolean validate(ValidationContext ma) {
		return super.validate(ma);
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
