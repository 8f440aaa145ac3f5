/*
 * Derives a second net income by subtracting the disability-related cost field and the sickness
 * cost field from HA3_NNettoEinkommen. All three operands are registered as listeners in attach.
 * detach unregisters each of them, each behind its own null check.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.event.FormEvent;

/**
 * Nettoeinkommen
 */
public class NetIncomeAdjusted2 extends NumberElementBase {

    /**
     * Konstruktor.
     */
    public NetIncomeAdjusted2() {
        super();
        setId("HA3_NNettoEinkommen2");
        setAttributes(5);
    }


    /**
     * Wert berechnen
     *
     * @return   Nettoeinkommen abzueglich Behinderungs- und Krankheitskosten
     */
    @Override
    public double getValue() {
        // Example: 80000 - 2000 - 3500 = 74500. The result is not clamped, so costs above the net
        // income yield a negative value, e.g. 5000 - 4000 - 2000 = -1000.
        return getNumber("HA3_NNettoEinkommen") - getNumber("AA1_NBehinderungsbedKosten") - getNumber("AA1_NKrankheitsKosten");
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
        // These three registrations are the same set of fields getValue subtracts; changing the
        // formula means changing both lists.
        getElement("HA3_NNettoEinkommen").addListener(this);
        getElement("AA1_NBehinderungsbedKosten").addListener(this);
        getElement("AA1_NKrankheitsKosten").addListener(this);
    }


    /**
     * Element abmelden
     */
    @Override
    public void detach() {
        super.detach();
        if (getElement("HA3_NNettoEinkommen") != null )
            getElement("HA3_NNettoEinkommen").removeListener(this);
        if (getElement("AA1_NBehinderungsbedKosten") != null )
            getElement("AA1_NBehinderungsbedKosten").removeListener(this);
        if (getElement("AA1_NKrankheitsKosten") != null )
            getElement("AA1_NKrankheitsKosten").removeListener(this);
    }
}
