/*
 * Prior-year professional deduction row; all overrides only delegate to the base class, so its
 * value is not derived from other fields and no dependencies are registered.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

/**
 * Row "Beruf" (professional deduction) "Vorjahr".
 */
public class ProfessionalDeductionPrevYearRow extends NumberElementBase {
    public ProfessionalDeductionPrevYearRow() {
        setName("RK1_NABZ_Beruf_VJ");
        setDisplayMode(13);
    }

    @Override public double computeValue() { return super.computeValue(); }
    @Override public boolean validate(InputValue f) { return super.validate(f); }
    @Override public void attach() { super.attach(); }
    @Override public void detach() { super.detach(); }
}
