/*
 * Supplies label text that is shown only while the element "MDT_NArt" holds a value other than 1
 * or 2. getText switches the label's visibility as a side effect of being asked for its text. The
 * listener on "MDT_NArt" lets changes to that value reach this element.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.tools.Input;

public class CantonLabel
extends TextElement{

    public CantonLabel(){
        super();
        setID("BC1_LBLKanton");
        setType(7);
    }

    @Override
    public String getText(){
        // A value of 1 or 2 hides the label and yields null text. Any other value, including 0,
        // shows it with the resource string "_BC_Kanton".
        if(getValue("MDT_NArt")==2||getValue("MDT_NArt")==1){
            hide(1);
            return null;
        }else{
            show(1);
            return Resources.getInstance().getString("_BC_Kanton");
        }
    }

    @Override
    public boolean isValid(Input e){
        return super.isValid(e);
    }

    @Override
    public void bindListeners(){
        super.bindListeners();
        getElement("MDT_NArt").addListener(this);
    }

    @Override
    public void unbindListeners(){
        super.unbindListeners();
        if(getElement("MDT_NArt") != null){
            getElement("MDT_NArt").removeListener(this);
        }
    }
}
