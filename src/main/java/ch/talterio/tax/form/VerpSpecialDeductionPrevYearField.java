/*
 * Holds the previous year's special deduction in mode 13. Computation, validation, attach and
 * detach all pass straight to NumberElementBase, and no inputs are listened to.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class VerpSpecialDeductionPrevYearField extends NumberElementBase {

	public VerpSpecialDeductionPrevYearField()
	{
		
		setName("RK2_VERP_SonderAbz_VJ");
		setMode(13);
		
	}


	@Override
	public double computeValue() {
		
		return super.computeValue();
		
	}
	

	@Override
	public boolean validate(ValidationContext context)
	{
		boolean ret;
		ret = super.validate(context);

		return ret;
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
