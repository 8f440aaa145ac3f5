/*
 * Copies KA2_NPachtzinsenBrutto into KA2_NPachtzinsenKosten and recomputes whenever that source
 * notifies it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class LeaseInterestCosts extends NumberElementBase {

    public LeaseInterestCosts() {
        super();
        setName("KA2_NPachtzinsenKosten");
        setState(13);
    }

    /**
     * @return copy of gross lease interest
     */
    @Override
    public double computeValue() {
        // Multiplying by 1 leaves the value as it is, so 800 gives 800 and -50 gives -50.
        return getNumber("KA2_NPachtzinsenBrutto")* 1;
    }

    @Override
    public boolean validate(ValidationContext context) {
        boolean valid = super.validate(context);
        return valid;
    }

    @Override
    public void attach() {
        super.attach();
        findElement("KA2_NPachtzinsenBrutto").addListener(this);
    }

    @Override
    public void detach() {
        // The null check lets detach run even when the source is no longer found, unlike attach.
        super.detach();
        if(findElement("KA2_NPachtzinsenBrutto") != null)findElement("KA2_NPachtzinsenBrutto").removeListener(this);
    }
}
