/*
 * Supplies the label text for the wealth section based on MDT_NArt. For values 1, 2 and 3 it
 * removes attribute 1 and returns null. For any other value it adds attribute 1 and returns the
 * translated "_BC_StbarVerm" message. attach registers on MDT_NArt, and detach removes that
 * registration after a null check.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextColumnBase;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.event.FormEvent;

/**
 * Vermögen Label.
 */
public class WealthLabel extends TextColumnBase {

    public WealthLabel() {
        super();
        setId("BC1_LBLVermoegen");
        setAttributes(7);
    }

    /**
     * Label holen (Text)
     *
     * @return   Labeltext, null bei Art 1, 2 oder 3
     */
    @Override
    public String getText() {
        // Exact double comparison: 2.0 takes this branch, while 4.0 or 0.0 take the else branch.
        // getNumber is called up to three times per evaluation.
        if ( getNumber("MDT_NArt") == 2.0 || getNumber("MDT_NArt") == 1.0 || getNumber("MDT_NArt") == 3.0) {        	 
            removeAttribute(1);
            return null;
        }
        else {
        	// Adding attribute 1 here and removing it above keeps the flag in step with whether a
        	// label text is returned.
        	addAttribute(1);
            return Messages.getDefault().translate("_BC_StbarVerm"); 
        }
    }

    /**
     * Evenlistener.
     *
     * @param    event  Ereignis
     *
     * @return   Ergebnis der Basisklasse
     */
    @Override
    public boolean onEvent(FormEvent event) {
        return super.onEvent(event);
    }

    /**
     * Anmelden.
     */
    @Override
    public void attach() {
        super.attach();
        getElement("MDT_NArt").addListener(this);
        
    }
    /**
     * Abmelden.
     */
    @Override
    public void detach() {
        super.detach();
        if (getElement("MDT_NArt") != null) getElement("MDT_NArt").removeListener(this);
    }
}
