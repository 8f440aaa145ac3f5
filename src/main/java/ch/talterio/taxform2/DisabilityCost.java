/*
 * Calculated element that passes on the value of "AA1_NBehinderungsbedKosten" unchanged. It
 * listens to that element so that changes reach it, and unbinding removes the listener only while
 * the element can still be found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Input;

public class DisabilityCost
extends ch.talterio.jastine.elements.CalculatedElement{

    public DisabilityCost(){
        super();
        setID("DB1_PbTBehinderung");
        setType(  7);
    }

    @Override
    public double getAmount(){
        return getValue("AA1_NBehinderungsbedKosten");
    }

    @Override
    public boolean isValid(Input e){
        return super.isValid(e);
    }

    @Override
    public void bindListeners(){
        super.bindListeners();
        getElement("AA1_NBehinderungsbedKosten").addListener(this);
    }

    @Override
    public void unbindListeners(){
        super.unbindListeners();
        if(getElement("AA1_NBehinderungsbedKosten") != null){
            getElement("AA1_NBehinderungsbedKosten").removeListener(this);
        }
    }
}
