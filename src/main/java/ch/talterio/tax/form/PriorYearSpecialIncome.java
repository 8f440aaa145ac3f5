/*
 * Declares RK1_Total_SBEinkommen_VJ with display mode 13. Every override only calls
 * NumberElementBase, and no listeners are registered here, so no other field drives its value.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

public class PriorYearSpecialIncome extends NumberElementBase {

    public PriorYearSpecialIncome() {
        setName("RK1_Total_SBEinkommen_VJ");
        setDisplayMode(13);
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }

    @Override
    public boolean validate(final InputValue context) {
        return super.validate(context);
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
