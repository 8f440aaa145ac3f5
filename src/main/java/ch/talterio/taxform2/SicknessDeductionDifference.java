/*
 * Shows "RK1_NPABZ_Krank" minus "RK1_NPABZ_Krank_VJ". It listens to both elements, and unbinding
 * removes each listener only if that element can still be found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Input;

public class SicknessDeductionDifference
extends BaseNumberElement{

    public SicknessDeductionDifference(){
        super();
        setID("RK1_NPABZ_Krank_Diff_Fr");
        setType(  5);
    }

    @Override
    public double getAmount(){
        // The result is not clamped, so a smaller current value gives a negative difference, for
        // example 2000 - 2500 = -500.
        return getValue("RK1_NPABZ_Krank")-getValue("RK1_NPABZ_Krank_VJ");
    }

    @Override
    public boolean isValid(Input e){
        return super.isValid(e);
    }

    @Override
    public void bindListeners(){
        super.bindListeners();
        getElement("RK1_NPABZ_Krank").addListener(this);
        getElement("RK1_NPABZ_Krank_VJ").addListener(this);
    }

    @Override
    public void unbindListeners(){
        super.unbindListeners();
        if(getElement("RK1_NPABZ_Krank") != null){
            getElement("RK1_NPABZ_Krank").removeListener(this);
        }
        if(getElement("RK1_NPABZ_Krank_VJ") != null){
            getElement("RK1_NPABZ_Krank_VJ").removeListener(this);
        }
    }
}
