/*
 * Copies the number in KA2_NNaturalbezuege unchanged into KA2_NNaturalbezEink, registering on that
 * source in attach and unregistering it in detach after a null check.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.event.FormEvent;

/**
 * Einkommen aus Naturalbezuege
 */
public class NaturalBenefitsIncome extends NumberElementBase {

    /**
     * Konstruktor.
     */
    public NaturalBenefitsIncome() {
        super();
        setId("KA2_NNaturalbezEink");
        setAttributes(5);
    }


    /**
     * Wert berechnen
     *
     * @return   Naturalbezuege
     */
    @Override
    public double getValue() {
        // No rounding, scaling or sign handling: a source of 3600 returns 3600.
        return getNumber("KA2_NNaturalbezuege");
    }

    /**
     * EventListener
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
     * Element anmelden
     */
    @Override
    public void attach() {
        super.attach();
        // The single listener matches the single read in getValue.
        getElement("KA2_NNaturalbezuege").addListener(this);
    }

    /**
     * Element abmelden
     */
    @Override
    public void detach() {
        super.detach();
        if (getElement("KA2_NNaturalbezuege") != null )
            getElement("KA2_NNaturalbezuege").removeListener(this);
    }
}
