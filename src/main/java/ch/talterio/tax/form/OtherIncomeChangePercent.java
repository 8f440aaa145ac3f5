/*
 * Computes the percent change of other income from the previous year "RK1_NAE_SonstEin_VJ" to the
 * current year "RK1_NAE_SonstEin". The result is shown with two decimals. Listeners on both fields
 * keep it current, and detach removes them.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;
import ch.talterio.jfw.util.MathUtil;

@SuppressWarnings("serial")
public class OtherIncomeChangePercent extends NumberElementBase
{

    public OtherIncomeChangePercent() 
    {
    	super();
    	// The result shows two decimals, so for example −10 appears as -10.00.
    	setFormat("#,##0.00");
    	setDecimals(2);
        setName("RK1_NAE_SonstEin_Diff_P");
        
        setStyle(5);
    }

    @Override
    public double computeValue() 
	{
    	// Both values must be non-zero: this avoids dividing by zero, and shows 0 rather than −100
    	// when the current value is empty.
    	if(getNumber("RK1_NAE_SonstEin_VJ")!=0.0 && getNumber("RK1_NAE_SonstEin")!=0.0)
    	{
	        // For example, 4500 against 5000 gives 450000 ÷ 5000 − 100 = −10.
	        return MathUtil.divide(getNumber("RK1_NAE_SonstEin")*100,getNumber("RK1_NAE_SonstEin_VJ"))-100;
    	}
    	else
    	{
    		return 0.0;
    	}
	}

    @Override
    public boolean validate( InputValue input ) {
        return super.validate(input);
    }
    
    @Override
    public void attach() {
        super.attach();
        getElement("RK1_NAE_SonstEin_VJ").addListener(this);
        getElement("RK1_NAE_SonstEin").addListener(this);
    }
    
    @Override
    public void detach() {
        super.detach();
        if (getElement("RK1_NAE_SonstEin_VJ") != null) {
            getElement("RK1_NAE_SonstEin_VJ").removeListener(this);
        }
        if (getElement("RK1_NAE_SonstEin") != null) {
            getElement("RK1_NAE_SonstEin").removeListener(this);
        }
    }
}
