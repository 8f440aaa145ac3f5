/*
 * Declares RK1_NPABZ_EinAusKant_VJ with mode 13. Each override only delegates to the superclass,
 * so value, validation and dependencies come entirely from BaseNumberElement.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class PriorYearDeductionField extends BaseNumberElement {

    public PriorYearDeductionField() {
        setName("RK1_NPABZ_EinAusKant_VJ");
        setMode(13);
    }

    @Override
    public double calculate() {
        return super.calculate();
    }

    @Override
    public boolean validate(ValueHolder value) {
        return super.validate(value);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
    }


}
