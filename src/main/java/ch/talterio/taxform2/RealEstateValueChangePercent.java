/*
 * Computes the percentage change of RK1_NAE_Lieg relative to RK1_NAE_Lieg_VJ and shows it with two
 * decimals using the pattern #,##0.00. It subscribes to both inputs, so editing either one
 * refreshes the percentage.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.util.ValidationContext;

public class RealEstateValueChangePercent extends BaseNumberElement
{	public RealEstateValueChangePercent()
	{
		setFormatPattern("#,##0.00");
		setDecimalPlaces(2);
		setFieldId("RK1_NAE_Lieg_Diff_P");
		setFlags(5);
	}

	@Override
	public double computeValue()
	{
		// If either value is 0 the result is 0, which also keeps the divisor nonzero. For example,
		// 110 against 100 gives 110*100/100 - 100 = 10, and 90 against 100 gives -10.
		if (getNumber("RK1_NAE_Lieg_VJ") != 0 && getNumber("RK1_NAE_Lieg") != 0)
			return MathTools.divide(getNumber("RK1_NAE_Lieg") * 100, getNumber("RK1_NAE_Lieg_VJ")) - 100;
		else
			return 0;
	}

	@Override
	public boolean validate(ValidationContext aC)
	{
		return super.validate(aC);
	}

	@Override
	public void bindFields()
	{
		super.bindFields();
		getElement("RK1_NAE_Lieg_VJ").addDependent(this);
		getElement("RK1_NAE_Lieg").addDependent(this);
	}

	@Override
	public void unbindFields()
	{
		super.unbindFields();
		if (getElement("RK1_NAE_Lieg_VJ") != null)
			getElement("RK1_NAE_Lieg_VJ").removeDependent(this);
		if (getElement("RK1_NAE_Lieg") != null)
			getElement("RK1_NAE_Lieg").removeDependent(this);
	}
}
