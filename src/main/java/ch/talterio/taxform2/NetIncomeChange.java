/*
 * Computes the percentage change of RK1_NEK_LA against RK1_NEK_LA_VJ. It is recalculated through
 * listeners on both fields and returns 0 when either is zero.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.MathUtils;
import ch.talterio.jfw.tools.ValueHolder;

public class NetIncomeChange extends BaseNumberElement
{
	public NetIncomeChange()
	{
		setFormatPattern("#,##0.00");
		setPropertyType(2);
		setName("RK1_NEK_LA_Diff_P");
		setStyle(5);
	}

	@Override
	public double calculate()
	{
		// change against the previous year in percent
		if (getNumber("RK1_NEK_LA_VJ")!=0.0 && getNumber("RK1_NEK_LA")!=0.0)
		{
			// Current times 100 over the prior year, minus 100: prior 80 and current 100 give
			// 100*100/80-100 = 25, and current 60 gives -25.
			return MathUtils.divide( (getNumber("RK1_NEK_LA")*100.0) , getNumber("RK1_NEK_LA_VJ") )-100.0;
		}
		else
		{
			return 0.0;
		}
	}

	@Override
	public boolean validate(ValueHolder value)
	{
		return super.validate(value);
	}

	@Override
	public void addListeners()
	{
		super.addListeners();
		getElement("RK1_NEK_LA_VJ").addListener(this);
		getElement("RK1_NEK_LA").addListener(this);
	}

	@Override
	public void removeListeners()
	{
		super.removeListeners();
		// Null checks allow removal after either source is gone.
		if (getElement("RK1_NEK_LA_VJ") != null) getElement("RK1_NEK_LA_VJ").removeListener(this);
		if (getElement("RK1_NEK_LA") != null) getElement("RK1_NEK_LA").removeListener(this);
	}
}
