package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.event.FormEvent;

/**
 * Flag, welches je nach Art (MDT_NArt) gesetzt oder entfernt wird.
 */
public class FlatInheritanceFlag extends NumericColumnBase {

    /**
     * Konstruktor.
     */
    public FlatInheritanceFlag() {
        super();
        setId("MDT_BFlacheErbHide");
        setAttributes(7);
    }


    /**
     * Daten holen.
     *
     * @return   immer 0
     */
    @Override
    public double getValue() 
    {
        // The value is always 0. The method runs for its side effect: attribute 1 is set when
        // MDT_NArt is exactly 3 and cleared otherwise.
        if (getNumber("MDT_NArt") == 3.0) {
        	addAttribute(1);
        }
        
        else {
        	removeAttribute(1);
        }
      
        return 0.0d;
      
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
       
        // The listener on MDT_NArt is what reruns getValue, so the attribute follows a change of
        // Art.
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
