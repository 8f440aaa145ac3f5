/*
 * Defines a prior-year numeric row whose value is whatever the base element holds; every override
 * only delegates to the superclass, and no dependencies on other fields are registered.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

/**
 * Row "Vorjahr".
 */
public class AcquisitionPrevYearRow extends NumberElementBase {
    public AcquisitionPrevYearRow() {
        setName("RK1_NRP_ErwAus_VJ");
        setDisplayMode(13);
    }

    @Override public double computeValue() { return super.computeValue(); }
    @Override public boolean validate(InputValue f) { return super.validate(f); }
    @Override public void attach() { super.attach(); }
    @Override public void detach() { super.detach(); }
}
