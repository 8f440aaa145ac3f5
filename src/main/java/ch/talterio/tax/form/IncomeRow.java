/*
 * Shows the value of KA2_TGesamtTotal unchanged and keeps it current by registering as that
 * field's dependent.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

public class IncomeRow extends NumberElementBase {
    public IncomeRow() {
        setName("KA2_PbTEinkommen");
        setDisplayMode(7);
    }

    @Override
    public double computeValue() {
        return fieldValue("KA2_TGesamtTotal");
    }

    @Override public boolean validate(InputValue f) { return super.validate(f); }

    @Override public void attach() { super.attach(); field("KA2_TGesamtTotal").addDependent(this); }
    /**
     * The null check lets detach run even after the source field is gone.
     */
    @Override public void detach() { super.detach(); if (field("KA2_TGesamtTotal") != null) field("KA2_TGesamtTotal").removeDependent(this); }
}
