/*
 * Computes the percentage change of RK2_VERA_BetriebInv against RK2_VERA_BetriebInv_VJ and
 * recomputes whenever either input changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.MathUtils;
import ch.talterio.jfw.tools.ValueHolder;

public class BusinessInvestmentChange extends BaseNumberElement
{
	public BusinessInvestmentChange()
	{
		setFormatPattern("#,##0.00");
		setPropertyType(2);
		setName("RK2_VERA_BetriebInv_Diff_P");
		setStyle(5);
	}

	@Override
	public double calculate()
	{
		// change against the previous year in percent
		if (getNumber("RK2_VERA_BetriebInv_VJ")!=0.0 && getNumber("RK2_VERA_BetriebInv")!=0.0)
		{
			// Current times 100, divided by the prior year, minus 100: current 110 and prior 100
			// give 110*100/100-100 = 10, and current 90 gives -10. A zero in either input skips
			// this and yields 0.
			return MathUtils.divide(
				(getNumber("RK2_VERA_BetriebInv")*100.0), getNumber("RK2_VERA_BetriebInv_VJ")
			)-100.0;
		}
		else
			return 0.0;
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
		getElement("RK2_VERA_BetriebInv_VJ").addListener(this);
		getElement("RK2_VERA_BetriebInv").addListener(this);
	}

	@Override
	public void removeListeners()
	{
		super.removeListeners();
		if (getElement("RK2_VERA_BetriebInv_VJ") != null)
			getElement("RK2_VERA_BetriebInv_VJ").removeListener(this);
		if (getElement("RK2_VERA_BetriebInv") != null) getElement("RK2_VERA_BetriebInv").removeListener(this);
	}
}
