/*
 * Mirrors the employment-income total EN1_NUnselbstEinkTotal into HA2_NUnselbstEinkommen without
 * changing it. The element registers on that source field in attach and unregisters in detach, but
 * only when the lookup is non-null.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.event.FormEvent;

/**
 * Unselbstständiges Einkommen
 */
public class EmploymentIncome extends NumberElementBase {

    /**
     * Konstruktor.
     */
    public EmploymentIncome() {
        super();
        setOrder(16);
        setId("HA2_NUnselbstEinkommen");
        setAttributes(5);
    }


    /**
     * Wert berechnen
     *
     * @return   Einkommen
     */
    @Override
    public double getValue() {
        // Straight copy with no rounding or clamping: a total of 85000 returns 85000.
        return getNumber("EN1_NUnselbstEinkTotal");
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

        // The only dependency. It has to stay in step with the single read in getValue.
        getElement("EN1_NUnselbstEinkTotal").addListener(this);
    }

    /**
     * Element abmelden
     */
    @Override
    public void detach() {
        super.detach();

        if (getElement("EN1_NUnselbstEinkTotal") != null)
            getElement("EN1_NUnselbstEinkTotal").removeListener(this);
    }
}
