/*
 * Derives an amount as the difference of two other form elements and keeps it current by listening
 * to both. attach registers on both sources without checking them, so both must exist by then;
 * detach checks each for null first.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class BeekeepingIncome extends NumberElementBase {

    public BeekeepingIncome() {
        super();
        setName("KA2_NBienenEink");
        setState(5);
    }

    @Override
    public double computeValue() {
        // Subtracts KA2_NBienenKosten from KA2_NBienen, so 1200 and 450 give 750; costs above
        // income give a negative result, since nothing clamps it.
        return getNumber("KA2_NBienen")- getNumber("KA2_NBienenKosten");
    }

    @Override
    public boolean validate(ValidationContext context) {
        boolean valid = super.validate(context);
        return valid;
    }

    @Override
    public void attach() {
        super.attach();
        findElement("KA2_NBienen").addListener(this);
        findElement("KA2_NBienenKosten").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if(findElement("KA2_NBienen") != null)findElement("KA2_NBienen").removeListener(this);
        if(findElement("KA2_NBienenKosten") != null)findElement("KA2_NBienenKosten").removeListener(this);
    }
}
