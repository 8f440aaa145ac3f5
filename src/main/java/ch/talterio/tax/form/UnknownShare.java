/*
 * A block column for id HD3_BAnteilUnbekannt that adds no logic of its own. Its getValue, onEvent,
 * attach and detach overrides only delegate to BlockColumnBase, and the constructor only sets the
 * id and attribute set 7.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.event.FormEvent;

/**
 * Anteil unbekannt
 */
public class UnknownShare extends BlockColumnBase  {

    /**
     * Konstruktor.
     */
    public UnknownShare() {
        super();
        setId("HD3_BAnteilUnbekannt");
        setAttributes(7);
    }


    /**
     * Daten holen.
     *
     * @return   Wert
     */
    @Override
    public double getValue() {
    
      
    	// No other fields are read and no listeners are added, so the value comes solely from the
    	// base class.
    	return super.getValue();  
    	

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
       
       }
    /**
     * Abmelden.
     */
    @Override
    public void detach() {
        super.detach();
      
    }
}
