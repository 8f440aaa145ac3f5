/*
 * Declares RK1_NPABZ_Liqui_VJ with display mode 13 and leaves value, validation and listener setup
 * to NumberElementBase. It registers no dependencies of its own.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

public class PriorYearLiquidation extends NumberElementBase {

    public PriorYearLiquidation() {
        setName("RK1_NPABZ_Liqui_VJ");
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
