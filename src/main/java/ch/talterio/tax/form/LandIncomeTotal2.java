/*
 * Mirrors KA2_TGesamtTotal into HD1_NEinkLandEinkommen and listens to that source to stay current.
 * It extends NumericColumnBase directly rather than NumberElementBase, so it does not get the
 * length of 12 or the default name that NumberElementBase sets.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class LandIncomeTotal2 extends ch.talterio.jastine.element.NumericColumnBase {

    public LandIncomeTotal2() {
        setCategory(15);
        setName("HD1_NEinkLandEinkommen");
        setState(13);
    }

    /**
     * Returns the agricultural total income.
     *
     * @return a <code>double</code> value
     */
    @Override
    public double computeValue() {
        // Returns the source unchanged, negative values included; for example 48000 gives 48000.
        return getNumber("KA2_TGesamtTotal");
    }

    @Override
    public boolean validate(ValidationContext context) {
        boolean valid = super.validate(context);
        return valid;
    }

    @Override
    public void attach() {
        super.attach();
        findElement("KA2_TGesamtTotal").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if(findElement("KA2_TGesamtTotal") != null)findElement("KA2_TGesamtTotal").removeListener(this);
    }
}
