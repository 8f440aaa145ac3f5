/*
 * Declares RK1_Total_Einkommen_VJ as a computed decimal field whose value, validation and attach
 * behaviour all come unchanged from ComputedDecimalField.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

/**
 * Rechtskräftige Veranlagung "Total Einkommen"
 */
public class TotalPriorYearIncomeField extends ComputedDecimalField {

    public TotalPriorYearIncomeField() {
        super();
        setName("RK1_Total_Einkommen_VJ");
        setStyle(13);
    }

    @Override
    public double computeValue() {
         // The base computation is used as it is, and no dependents are registered in attach.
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
