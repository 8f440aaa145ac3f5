/*
 * Copies AA1_NFreiwZuwend_Unpolit into this row unchanged and stays in step with it through the
 * dependency registered in attach.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

public class VoluntaryContributionsRow extends NumberElementBase {
    public VoluntaryContributionsRow() {
        setName("DB1_PbTFreiwZuwend");
        setDisplayMode(7);
    }

    @Override
    public double computeValue() {
        return fieldValue("AA1_NFreiwZuwend_Unpolit");
    }

    @Override public boolean validate(InputValue f) { return super.validate(f); }
    @Override public void attach() { super.attach(); field("AA1_NFreiwZuwend_Unpolit").addDependent(this); }
    /**
     * Detach unregisters only when the source field can still be found.
     */
    @Override public void detach() { super.detach(); if (field("AA1_NFreiwZuwend_Unpolit") != null) field("AA1_NFreiwZuwend_Unpolit").removeDependent(this); }
}
