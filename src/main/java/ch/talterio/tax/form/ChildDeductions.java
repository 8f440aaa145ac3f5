/*
 * Computes the child deduction as the sum of the maintenance deduction and the birth/adoption
 * deduction fields. attach registers on both summands, and detach removes both registrations after
 * checking each lookup for null.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.event.FormEvent;

/**
 * Abzug für Kinder
 */
public class ChildDeductions extends NumberElementBase {

    /**
     * Konstruktor.
     */
    public ChildDeductions() {
        super();
        setOrder(7);
        setId("HA3_NAbzugKinder");
        setAttributes(5);
    }


    /**
     * Wert berechnen
     *
     * @return   Summe Unterhalt, Geburt und Adoption
     */
    @Override
    public double getValue() {
        // For example, 6500 for maintenance plus 1000 for birth/adoption returns 7500. Neither
        // operand is clamped, so the result is the plain sum of both numbers.
        return getNumber("HA3_NAbzugUnterhaltKinder") + getNumber("HA3_NAbzugGeburtAdoption");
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
        // The two registrations match the two reads in getValue exactly; a new summand needs its
        // own addListener here and its own removeListener in detach.
        getElement("HA3_NAbzugUnterhaltKinder").addListener(this);
        getElement("HA3_NAbzugGeburtAdoption").addListener(this);
    }

    /**
     * Element abmelden
     */
    @Override
    public void detach() {
        super.detach();
        if (getElement("HA3_NAbzugUnterhaltKinder") != null )
            getElement("HA3_NAbzugUnterhaltKinder").removeListener(this);
        if (getElement("HA3_NAbzugGeburtAdoption") != null )
            getElement("HA3_NAbzugGeburtAdoption").removeListener(this);
    }
}
