/*
 * Computes a derived amount of 150 per bee colony from the colony count field and recomputes
 * whenever that field changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

/**
 * Row "Bienenvölker" (beekeeping): 150 per bee colony.
 */
public class BeekeepingRow extends NumberElementBase {
    public BeekeepingRow() {
        setStyle(15);
        setName("KA1_NStwBienenvoelker");
        setDisplayMode(13);
    }

    @Override
    public double computeValue() {
        double anzahlBienen = fieldValue("KA1_NAnzBienenvoelker");
        // For example, 4 colonies give 600.
        return anzahlBienen * 150;
    }

    @Override public boolean validate(InputValue f) { return super.validate(f); }
    /**
     * Registering as a dependent is what triggers recomputation; detach checks that the field
     * still exists before unregistering.
     */
    @Override public void attach() { super.attach(); field("KA1_NAnzBienenvoelker").addDependent(this); }
    @Override public void detach() { super.detach(); if (field("KA1_NAnzBienenvoelker") != null) field("KA1_NAnzBienenvoelker").removeDependent(this); }
}
