/*
 * Amount field for RK1_NEK_UE_VJ whose overrides only delegate to the superclass; it registers no
 * listeners, so nothing in this class makes other fields trigger its recomputation.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValidationHint;

public class PriorYearNetIncomeField extends AmountField {
    /**
     * Constructor for PriorYearNetIncomeField.
     */
    public PriorYearNetIncomeField() {
        setId("RK1_NEK_UE_VJ");
        setDisplayMode(13);
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }

    @Override
    public boolean validate(ValidationHint hint) {
        return super.validate(hint);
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
