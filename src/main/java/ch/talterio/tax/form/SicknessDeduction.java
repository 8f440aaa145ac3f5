package ch.talterio.tax.form;

import ch.talterio.jfw.event.FormEvent;

/**
 * Krankheitskosten als Abzug vom Einkommen
 */
public class SicknessDeduction extends NumberElementBase {

    /**
     * Konstruktor.
     */
    public SicknessDeduction() {
        super();
        setId("RK1_NPABZ_Krank");
        setAttributes(5);
    }


    /**
     * Wert berechnen
     *
     * @return   Krankheitskosten
     */
    @Override
    public double getValue() {
        // Copies the sickness cost deduction, unchanged, under this element's own id.
        return getNumber("HA3_NAbzugKrankheitsKost");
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
        // This listener keeps the copy current. Detach removes it only if the source is still
        // found.
        getElement("HA3_NAbzugKrankheitsKost").addListener(this);
    }


    /**
     * Element abmelden
     */
    @Override
    public void detach() {
        super.detach();
        if (getElement("HA3_NAbzugKrankheitsKost") != null )
            getElement("HA3_NAbzugKrankheitsKost").removeListener(this);
    }
}
