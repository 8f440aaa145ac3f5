/*
 * Shows the value of "RK1_NEK_Koll" minus the value of "RK1_NEK_Koll_VJ". It listens to both
 * elements, and unbinding removes each listener only if that element is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Input;

public class ContributionDifference
extends BaseNumberElement{

    public ContributionDifference(){
        super();
        setID("RK1_NEK_Koll_Diff_Fr");
        setType(  5);
    }

    @Override
    public double getAmount(){
        // The result is not clamped, so 800 - 1000 gives -200.
        return getValue("RK1_NEK_Koll")-getValue("RK1_NEK_Koll_VJ");
    }

    @Override
    public boolean isValid(Input e){
        return super.isValid(e);
    }

    @Override
    public void bindListeners(){
        super.bindListeners();
        getElement("RK1_NEK_Koll").addListener(this);
        getElement("RK1_NEK_Koll_VJ").addListener(this);
    }

    @Override
    public void unbindListeners(){
        super.unbindListeners();
        if(getElement("RK1_NEK_Koll") != null){
            getElement("RK1_NEK_Koll").removeListener(this);
        }
        if(getElement("RK1_NEK_Koll_VJ") != null){
            getElement("RK1_NEK_Koll_VJ").removeListener(this);
        }
    }
}
