/*
 * Calculated element that passes on the value of "HC2_NNebenErwerbAus" unchanged. It listens to
 * that element so that changes reach it, and unbinding removes the listener only while the element
 * is still present.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Input;

public class TotalSideIncome
extends ch.talterio.jastine.elements.CalculatedElement{

    public TotalSideIncome(){
        super();
        setPageID(  16);
        setID("HC2_NTotNebenErwerb");
        setType(  5);
    }

    @Override
    public double getAmount(){
        return getValue("HC2_NNebenErwerbAus");
    }

    @Override
    public boolean isValid(Input e){
        return super.isValid(e);
    }

    @Override
    public void bindListeners(){
        super.bindListeners();
        getElement("HC2_NNebenErwerbAus").addListener(this);
    }

    @Override
    public void unbindListeners(){
        super.unbindListeners();
        if(getElement("HC2_NNebenErwerbAus") != null){
            getElement("HC2_NNebenErwerbAus").removeListener(this);
        }
    }
}
