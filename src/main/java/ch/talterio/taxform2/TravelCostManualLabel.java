/*
 * Label whose getText always hides it and returns the resource string "_Siehe_Aufstellung". It
 * depends on no other element, so it registers no listeners beyond those of the superclass.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.tools.Input;

public class TravelCostManualLabel
extends TextElement{

    public TravelCostManualLabel(){
        super();
        setID("BA1_CDruckLableFahrkostenMan");
        setType(  5);
    }

    @Override
    public String getText(){
        hide(1);
        return Resources.getInstance().getString("_Siehe_Aufstellung");
    }

    @Override
    public boolean isValid(Input e){
        return super.isValid(e);
    }

    @Override
    public void bindListeners(){
        super.bindListeners();
    }

    @Override
    public void unbindListeners(){
        super.unbindListeners();
    }
}
