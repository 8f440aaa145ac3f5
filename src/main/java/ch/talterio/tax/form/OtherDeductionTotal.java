/*
 * Totals the other deductions by adding the two HC2 amounts, and listens to both so the total
 * follows either one. detach() removes both listeners, skipping elements that are no longer found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class OtherDeductionTotal extends ch.talterio.jastine.element.NumericColumnBase {

	public OtherDeductionTotal()
	{
		setFieldType(6);
		setName("HC2_NTotAndereAbzug");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// For example, 1200 and 800 give 2000. No rounding is applied here.
		return getNumber("HC2_NAndereAbzugAus")+getNumber("HC2_NAndereAbzugWal");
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
		getElement("HC2_NAndereAbzugAus").addListener(this);
		getElement("HC2_NAndereAbzugWal").addListener(this);
	}
	
	@Override
	public void detach() 
	{
		super.detach();
		if (getElement("HC2_NAndereAbzugAus") != null) getElement("HC2_NAndereAbzugAus").removeListener(this);
		if (getElement("HC2_NAndereAbzugWal") != null) getElement("HC2_NAndereAbzugWal").removeListener(this);
	}
		
}
