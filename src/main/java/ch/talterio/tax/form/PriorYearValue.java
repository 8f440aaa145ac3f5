/*
 * Holds a plain numeric value named RK1_NEK_MV_VJ with state 13. It has no sources or listeners of
 * its own, and each override defers to NumberElementBase unchanged.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class PriorYearValue extends NumberElementBase {

    public PriorYearValue() {
        setName("RK1_NEK_MV_VJ");
        setState(13);
    }



    @Override
    public double computeValue() {
        // The value comes entirely from the superclass; nothing here alters it.
        double val = super.computeValue();
        return val;
    }

    @Override
    public boolean validate(ValidationContext context) {
        boolean valid = super.validate(context);
        return valid;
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
