/*
 * Derives taxable wealth as net wealth minus the special deduction minus the real-estate
 * difference. Unlike its sibling elements here, it is marked computed in the constructor. The
 * three operand fields are registered in attach and unregistered in detach, each behind a null
 * check.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.event.FormEvent;

/**
 * Steuerbares Vermögen
 */
public class TaxableWealth extends NumericColumnBase {

    /**
     * Konstruktor.
     */
    public TaxableWealth() {
        super();
        setOrder(11);
        setId("HC3_NTotSteuerbarVerm");
        setAttributes(5);
        setComputed(true);
    }


    
    /**
     * Daten holen.
     *
     * @return   Wert
     */
    @Override
    public double getValue() {
    	double netoVerm = getNumber("HC3_NTotNettoverm");
    	double sonderAbzug = getNumber("HC3_NTotSonderabzug");
    	double diffLiegensch = getNumber("HC3_NTotDiffLieg");

        // Example: 500000 - 100000 - 20000 = 380000. A negative difference adds instead: 500000 -
        // 100000 - (-20000) = 420000. There is no floor at zero.
        return netoVerm - sonderAbzug - diffLiegensch; 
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
        // The three registrations match the three reads in getValue, so a change to any operand
        // reaches this element.
        getElement("HC3_NTotNettoverm").addListener(this);
        getElement("HC3_NTotSonderabzug").addListener(this);
        getElement("HC3_NTotDiffLieg").addListener(this);        
    }
    /**
     * Abmelden.
     */
    @Override
    public void detach() {
        super.detach();

        if (getElement("HC3_NTotNettoverm") != null ) getElement("HC3_NTotNettoverm").removeListener(this);
        if (getElement("HC3_NTotSonderabzug") != null ) getElement("HC3_NTotSonderabzug").removeListener(this);        
        if (getElement("HC3_NTotDiffLieg") != null ) getElement("HC3_NTotDiffLieg").removeListener(this);
    }

 }
