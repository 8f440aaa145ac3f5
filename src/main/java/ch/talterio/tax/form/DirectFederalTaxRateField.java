/*
 * Expresses the direct federal tax as a percentage of taxable income, kept to four decimals. It
 * listens to both the tax field and the income field, so a change to either recomputes the rate.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.MathUtil;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Direkte Bundessteuer in Prozent des steuerbaren Einkommens.
 */

public class DirectFederalTaxRateField extends DecimalElement4Field{
	
	public DirectFederalTaxRateField(){
		setDecimals(4);
		setName("CC1_NPDirekteBundessteuer");
		setMaxLength(12);
		setMode(5);
	}
	
	@Override
	public double computeValue() {
		// The tax is multiplied by 100 before dividing by income through MathUtil.divide. For
		// example, 1500 tax on 60000 income gives 2.5000.
		return MathUtil.divide(getNumber("CC1_TDirekteBundessteuer")*100,getNumber("CC1_NSTStbarEinkB"));
	}
	
	@Override
	public boolean validate(ValidationContext context)
	{
		boolean ret;
		ret = super.validate(context);


		return ret;
	}

	/**
	 * --> Trigger
	 */

	@Override
	public void attach() 
	{
		super.attach();
		getElement("CC1_TDirekteBundessteuer").addListener(this);
		getElement("CC1_NSTStbarEinkB").addListener(this);
	}
	@Override
	public void detach() 
	{
		super.detach();
		if (getElement("CC1_TDirekteBundessteuer") != null) getElement("CC1_TDirekteBundessteuer").removeListener(this);
		if (getElement("CC1_NSTStbarEinkB") != null) getElement("CC1_NSTStbarEinkB").removeListener(this);
	}

}
