/*
 * Totals the child deduction by adding its two HC2 amounts, and listens to both so the total
 * follows either one. detach() removes both listeners, skipping elements that are no longer found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class ChildDeductionTotal extends ch.talterio.jastine.element.NumericColumnBase {

	public ChildDeductionTotal()
	{
		setFieldType(7);
		setName("HC2_NTotAbzugKinder");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// For example, 4000 and 2500 give 6500. No rounding is applied here.
		return getNumber("HC2_NKinderAbzugAus")+getNumber("HC2_NKinderAbzugWal");
	}
	
	@Override
	public boolean validate(ValidationContext context)
	{
		boolean ret;
		ret = super.validate(context);

		return ret;
	}
	
	@Override
	public void attach() 
	{
		super.attach();
		getElement("HC2_NKinderAbzugAus").addListener(this);
		getElement("HC2_NKinderAbzugWal").addListener(this);
	}
	
	@Override
	public void detach() 
	{
		super.detach();
		if (getElement("HC2_NKinderAbzugAus") != null) getElement("HC2_NKinderAbzugAus").removeListener(this);
		if (getElement("HC2_NKinderAbzugWal") != null) getElement("HC2_NKinderAbzugWal").removeListener(this);
	}
		
}
