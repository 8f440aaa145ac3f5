/*
 * Amount is ten times the count in "KA1_NAnzGefluegel"; for example, 25 gives 250. The element
 * listens to that count, and unbinding removes the listener only while the element is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Input;

public class PoultryDeduction
extends BaseNumberElement{

    public PoultryDeduction(){
        super();
        setPageID(  15);
        setID("KA1_NStwGefluegel");
        setType(  13);
    }

    @Override
    public double getAmount(){
        return getValue("KA1_NAnzGefluegel")*10;
    }

    @Override
    public boolean isValid(Input e){
        return super.isValid(e);
    }

    @Override
    public void bindListeners(){
        super.bindListeners();
        getElement("KA1_NAnzGefluegel").addListener(this);
    }

    @Override
    public void unbindListeners(){
        super.unbindListeners();
        if(getElement("KA1_NAnzGefluegel") != null){
            getElement("KA1_NAnzGefluegel").removeListener(this);
        }
    }
}
