package ch.talterio.tax.form;

import ch.talterio.jfw.event.FormEvent;

/**
 * Bewertetes Vermögen ausländischer Liegenschaften.
 */
public class ForeignWealth2 extends NumberElementBase {

    /**
     * Konstruktor.
     */
    public ForeignWealth2() {
        super();
        setId("HA4_PBVermoegenAusland");
        setAttributes(7);
    }


    /**
     * Wert berechnen
     *
     * @return   Bewertetes Vermoegen
     */
    @Override
    public double getValue() {
        // Mirrors the foreign tax value unchanged.
        return getNumber("LA1_TSteuerwertAusland");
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
        // This listener must stay registered so the mirrored value updates. Attach assumes the
        // element exists, while detach removes the listener under a null guard.
        getElement("LA1_TSteuerwertAusland").addListener(this);
    }


    /**
     * Element abmelden
     */
    @Override
    public void detach() {
        super.detach();
        if (getElement("LA1_TSteuerwertAusland") != null )
            getElement("LA1_TSteuerwertAusland").removeListener(this);
    }
}
