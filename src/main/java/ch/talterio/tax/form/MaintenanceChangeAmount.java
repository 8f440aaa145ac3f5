/*
 * Computes the change in maintenance paid: the current value minus the previous year's value.
 * Listeners on both fields keep the difference current, and detach removes them.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

@SuppressWarnings("serial")
public class MaintenanceChangeAmount extends NumberElementBase
{

    public MaintenanceChangeAmount() 
    {
        setName("RK1_NPABZ_BezUnterh_Diff_Fr");
        setStyle(5);
    }

    @Override
    public double computeValue() 
    {
    	// For example, 6000 minus 7500 gives −1500, so a decrease shows as a negative amount.
    	return getNumber("RK1_NPABZ_BezUnterh")-getNumber("RK1_NPABZ_BezUnterh_VJ");
    }

    @Override
    public boolean validate( InputValue input ) {
        return super.validate(input);
    }
    
    @Override
    public void attach() {
        super.attach();
        getElement("RK1_NPABZ_BezUnterh").addListener(this);
        getElement("RK1_NPABZ_BezUnterh_VJ").addListener(this);
    }
    
    @Override
    public void detach() {
        super.detach();
        // The null guards let detach tolerate source elements that have already been removed.
        if (getElement("RK1_NPABZ_BezUnterh") != null) {
            getElement("RK1_NPABZ_BezUnterh").removeListener(this);
        }
        if (getElement("RK1_NPABZ_BezUnterh_VJ") != null) {
            getElement("RK1_NPABZ_BezUnterh_VJ").removeListener(this);
        }
    }
}
