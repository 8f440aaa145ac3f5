/*
 * Mirrors the value of HA4_NGeschWV with two decimals and follows it through a dependency
 * registered in attach.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

public class GiftsWealthRow extends TwoDecimalElement {
    public GiftsWealthRow() {
        setName("HA4_PbGeschWV");
        setWidth(12);
        setDisplayMode(7);
    }
    @Override
    public double computeValue() {
        return fieldValue("HA4_NGeschWV");
    }

    @Override public boolean validate(InputValue f) { return super.validate(f); }

    @Override public void attach() { super.attach(); field("HA4_NGeschWV").addDependent(this); }
    /**
     * Detach unregisters only if the source field can still be found.
     */
    @Override public void detach() { super.detach(); if (field("HA4_NGeschWV") != null) field("HA4_NGeschWV").removeDependent(this); }
}
