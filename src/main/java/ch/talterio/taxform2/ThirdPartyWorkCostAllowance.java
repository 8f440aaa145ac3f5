/*
 * Amount is half the value of "KA2_NArbeitenDritteMit"; for example, 1200 gives 600. The element
 * listens to that value, and unbinding skips the removal when the element can no longer be found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Input;

public class ThirdPartyWorkCostAllowance
extends BaseNumberElement{

    public ThirdPartyWorkCostAllowance(){
        super();
        setID("KA2_NArbeitenDritteMitKosten");
        setType(  13);
    }

    @Override
    public double getAmount(){
        return 0.5*getValue("KA2_NArbeitenDritteMit");
    }

    @Override
    public boolean isValid(Input e){
        return super.isValid(e);
    }

    @Override
    public void bindListeners(){
        super.bindListeners();
        getElement("KA2_NArbeitenDritteMit").addListener(this);
    }

    @Override
    public void unbindListeners(){
        super.unbindListeners();
        if(getElement("KA2_NArbeitenDritteMit") != null){
            getElement("KA2_NArbeitenDritteMit").removeListener(this);
        }
    }
}
