package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Input;

/**
 * Passes on the value of "DA2_TSteuerwert" unchanged and draws a bottom line on its box. It
 * listens to that element, and unbinding removes the listener only while the element is still
 * found.
 */
public class TaxValueDA1
extends BaseNumberElement{

    public TaxValueDA1(){
        super();
        setID("QW1_NSteuerwertDA1");
        setType(  5);
        hasBoxBottomLine(true);
    }

    @Override
    public double getAmount(){
        return getValue("DA2_TSteuerwert");
    }

    @Override
    public boolean isValid(Input e){
        return super.isValid(e);
    }

    @Override
    public void bindListeners(){
        super.bindListeners();
        getElement("DA2_TSteuerwert").addListener(this);
    }

    @Override
    public void unbindListeners(){
        super.unbindListeners();
        if(getElement("DA2_TSteuerwert") != null){
            getElement("DA2_TSteuerwert").removeListener(this);
        }
    }
}
