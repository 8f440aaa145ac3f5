/*
 * Shows "VV1_NPrivGrundeigentum" minus "VV1_NPrivGrundeigentumVJ". It listens to both, and
 * unbinding checks each for null before removing its listener.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Input;

public class PrivatePropertyChange
extends BaseNumberElement{

    public PrivatePropertyChange(){
        super();
        setID("VV1_NPrivGrundeigentumDiff");
        setType(  5);
    }

    @Override
    public double getAmount(){
        // The result is not clamped, so 400000 - 450000 gives -50000.
        return getValue("VV1_NPrivGrundeigentum") - getValue("VV1_NPrivGrundeigentumVJ");
    }

    @Override
    public boolean isValid(Input e){
        return super.isValid(e);
    }

    @Override
    public void bindListeners(){
        super.bindListeners();
        getElement("VV1_NPrivGrundeigentum").addListener(this);
        getElement("VV1_NPrivGrundeigentumVJ").addListener(this);
    }

    @Override
    public void unbindListeners(){
        super.unbindListeners();
        if(getElement("VV1_NPrivGrundeigentum") != null){
            getElement("VV1_NPrivGrundeigentum").removeListener(this);
        }
        if(getElement("VV1_NPrivGrundeigentumVJ") != null){
            getElement("VV1_NPrivGrundeigentumVJ").removeListener(this);
        }
    }
}
