/*
 * Copies KA1_NBeweglBetrVerm unchanged into HD2_NBeweglBetrVermLandw and recomputes when that
 * source notifies it. attach assumes the source exists, while detach checks for null.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class MovableBusinessAssets2 extends NumberElementBase {

    public MovableBusinessAssets2() {
        setCategory(11);
        setName("HD2_NBeweglBetrVermLandw");
        setState(5);
    }

    @Override
    public double computeValue() {
        // No clamping is applied, so a negative source value passes through as it is.
        return getNumber("KA1_NBeweglBetrVerm");
    }

    @Override
    public boolean validate(ValidationContext context) {
        boolean valid = super.validate(context);
        return valid;
    }

    @Override
    public void attach() {
        super.attach();
        findElement("KA1_NBeweglBetrVerm").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if(findElement("KA1_NBeweglBetrVerm") != null)findElement("KA1_NBeweglBetrVerm").removeListener(this);
    }
}
