/*
 * Computes the percent change of the livestock value from the previous year "RK2_VERA_Viehabe_VJ"
 * to the current year "RK2_VERA_Viehabe". The result is shown with two decimals. Listeners on both
 * values make it recompute when either one changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;
import ch.talterio.jfw.util.MathUtil;

@SuppressWarnings("serial")
public class LivestockChangePercent extends NumberElementBase
{
    public LivestockChangePercent()
    {
    	super();
    	// The format and the two decimals make a result such as 20 display as 20.00.
    	setFormat("#,##0.00");
    	setDecimals(2);
        setName("RK2_VERA_Viehabe_Diff_P");
        setStyle(5);
    }

    @Override
    public double computeValue()
	{
    	// Both values must be non-zero. A zero previous year would mean dividing by zero, and a
    	// zero current year gives 0 rather than -100.
    	if(getNumber("RK2_VERA_Viehabe_VJ")!=0.0 && getNumber("RK2_VERA_Viehabe")!=0.0)
    	{
	        // The formula is current × 100 ÷ previous − 100. For example, 12000 against 10000
	        // gives 1200000 ÷ 10000 − 100 = 20.
	        return MathUtil.divide(getNumber("RK2_VERA_Viehabe")*100,getNumber("RK2_VERA_Viehabe_VJ"))-100;
    	}
    	else
    	{
    		return 0.0;
    	}
	}

    @Override
    public boolean validate( InputValue input )
    {
        return super.validate(input);
    }

    @Override
    public void attach()
    {
        super.attach();
        getElement("RK2_VERA_Viehabe_VJ").addListener(this);
        getElement("RK2_VERA_Viehabe").addListener(this);
    }

    @Override
    public void detach() 
    {
        super.detach();
        if (getElement("RK2_VERA_Viehabe_VJ") != null)
        {
            getElement("RK2_VERA_Viehabe_VJ").removeListener(this);
        }
        if (getElement("RK2_VERA_Viehabe") != null)
        {
            getElement("RK2_VERA_Viehabe").removeListener(this);
        }
    }
}
