/*
 * Declares RK1_NPABZ_AbzAHV_VJ as a computed decimal field whose value, validation and attach
 * behaviour all come unchanged from ComputedDecimalField.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

/**
 * Rechtskräftige Veranlagung "Abzug AHV/IV/EO/ALV"
 */
public class PriorYearAhvDeductionField extends ComputedDecimalField {

    public PriorYearAhvDeductionField() {
        super();
        setName("RK1_NPABZ_AbzAHV_VJ");
        setStyle(13);
    }

    @Override
    public double computeValue() {
        // Nothing is added to the base computation, and attach registers no dependents.
        return super.computeValue();
    }

    @Override
    public boolean validate(ValidationContext value) {
        return super.validate(value);
    }

    @Override
    public void attach() {
         super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }
}
