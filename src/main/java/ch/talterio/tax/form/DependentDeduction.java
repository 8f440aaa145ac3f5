/*
 * Computes a deduction of 2500 per unit of HA1_NAnzahlUnterstPers and recomputes when that count
 * changes. Validation allows any value from 0 up to the same product, and computeValue also sets
 * the element state from the count and from the state it already has.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.RangeValidator;
import ch.talterio.jfw.util.ValidationContext;

public class DependentDeduction extends NumberElementBase {

    //CSOFF: MagicNumber
    public DependentDeduction() {
        setCategory(7);
        setName("HA3_NAbzugUntPers");
        setState(29);
    }
    //CSON: MagicNumber

    @Override
    public double computeValue() {
        // A zero count sets state 5 and yields 0. Otherwise state 29 or 5 gives the product, so a
        // count of 2 yields 5000 with state 29; any other state becomes 31 and the stored value is
        // returned instead.
        if(getNumber("HA1_NAnzahlUnterstPers")!= 0.0) {
            double amount = getNumber("HA1_NAnzahlUnterstPers")* (double)2500;
            //CSOFF: MagicNumber
            double state = getState();
            if(state == 29.0 || state == 5.0) {
                setState(29);
                return amount;
            } else {
                setState(31);
                return getStoredValue();
            }
            //CSON: MagicNumber
        } else {
            setState(5);
            return 0;
        }
    }

    /**
     * The upper bound is recomputed from the count at each call, so a count of 3 allows 0 to 7500
     * and a count of 0 allows only 0.
     */
    @Override
    public boolean validate(ValidationContext context) {
        //CSOFF: MagicNumber
        return RangeValidator.check(context, 0, getNumber("HA1_NAnzahlUnterstPers")*2500, 1, this);
        //CSON: MagicNumber
    }

    @Override
    public void attach() {
        super.attach();
        findElement("HA1_NAnzahlUnterstPers").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if(findElement("HA1_NAnzahlUnterstPers") != null)findElement("HA1_NAnzahlUnterstPers").removeListener(this);
    }
}
