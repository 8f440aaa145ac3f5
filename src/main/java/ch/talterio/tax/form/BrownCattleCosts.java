package ch.talterio.tax.form;

import ch.talterio.jfw.event.FormEvent;

/**
 * Kaufpreis für das Braunvieh
 */
public class BrownCattleCosts extends NumberElementBase {

    /**
     * Konstruktor.
     */
    public BrownCattleCosts() {
        super();
        setId("KA2_NBraunviehKosten");
        setAttributes(13);
    }


    /**
     * Wert berechnen
     *
     * @return   Betrag
     */
    @Override
    public double getValue() {
        // The count is multiplied by a fixed 2750 per unit, so 4 gives 11000. A fractional or
        // negative count passes straight through.
        return getNumber("KA2_NBraunviehAnz") * 2750.0d;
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
        // This listener keeps the amount in step with the count.
        getElement("KA2_NBraunviehAnz").addListener(this);
    }


    /**
     * Element abmelden
     */
    @Override
    public void detach() {
        super.detach();
        if (getElement("KA2_NBraunviehAnz") != null )
            getElement("KA2_NBraunviehAnz").removeListener(this);
    }
}
