/*
 * Checkbox whose amount is forced to 0 whenever "KA2_NAndereHuegelzone" or "KA2_NAndereBergzone"
 * equals 1; otherwise it returns the checkbox's own amount. It listens to both of those elements
 * so that they can override it.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Input;

public class FlatlandAllowance
extends ch.talterio.jastine.elements.CheckBoxElement{

    public FlatlandAllowance(){
        super();
        setID("KA2_NAndereFlachland");
        setType(  7);
    }

    @Override
    public double getAmount(){
        // Either of the other two zone boxes takes precedence: when one of them is 1, this box
        // yields 0 even if it is checked itself.
        return (getValue("KA2_NAndereHuegelzone") == 1 || getValue("KA2_NAndereBergzone") == 1)?0:super.getAmount();
    }

    @Override
    public boolean isValid(Input e){
        return super.isValid(e);
    }

    @Override
    public void bindListeners(){
        super.bindListeners();
        getElement("KA2_NAndereHuegelzone").addListener(this);
        getElement("KA2_NAndereBergzone").addListener(this);
    }

    @Override
    public void unbindListeners(){
        super.unbindListeners();
        if(getElement("KA2_NAndereHuegelzone") != null){
            getElement("KA2_NAndereHuegelzone").removeListener(this);
        }
        if(getElement("KA2_NAndereBergzone") != null){
            getElement("KA2_NAndereBergzone").removeListener(this);
        }
    }
}
