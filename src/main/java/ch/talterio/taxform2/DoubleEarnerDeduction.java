/*
 * Passes on the value of "HA3_NAbzugDoppelVerdiener" unchanged under its own ID. It listens to
 * that element so that changes reach it, and unbinding skips the removal when the element is
 * absent.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Input;

public class DoubleEarnerDeduction
extends BaseNumberElement{

    public DoubleEarnerDeduction(){
        super();
        setID("RK1_NPABZ_ZweiVer");
        setType(  5);
    }

    @Override
    public double getAmount(){
        return getValue("HA3_NAbzugDoppelVerdiener");
    }

    @Override
    public boolean isValid(Input e){
        return super.isValid(e);
    }

    @Override
    public void bindListeners(){
        super.bindListeners();
        getElement("HA3_NAbzugDoppelVerdiener").addListener(this);
    }

    @Override
    public void unbindListeners(){
        super.unbindListeners();
        if(getElement("HA3_NAbzugDoppelVerdiener") != null){
            getElement("HA3_NAbzugDoppelVerdiener").removeListener(this);
        }
    }
}
