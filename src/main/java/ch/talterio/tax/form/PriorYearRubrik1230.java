/*
 * Declares RK1_NPABZ_Rubrik1230_VJ with display mode 13. It registers no listeners and computes
 * nothing itself, so its value is whatever the NumberElementBase computation yields, and nothing
 * here makes it react to other fields.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

/**
 * Calculation of field RK1_NPABZ_Rubrik1230_VJ.
 * 
 * 
 */
public class PriorYearRubrik1230 extends NumberElementBase {

    /**
     * Creates a new PriorYearRubrik1230 object.
     */
    public PriorYearRubrik1230() {
        setName("RK1_NPABZ_Rubrik1230_VJ");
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
