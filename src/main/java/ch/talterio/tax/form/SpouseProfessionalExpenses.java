/*
 * With a spouse reported by MDT_NZivilstand, returns the smaller of BA1_TBerufsauslagenFrau and
 * BA1_TUnselbstEinkFrau, so the amount never exceeds that income. Without a spouse it adds option
 * 1 and returns 0. It listens to all three inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class SpouseProfessionalExpenses extends NumberElementBase {

    public  SpouseProfessionalExpenses() {
        setCategory(21);
        setName("BA1_T6BerufAuslEhep");
        setState(5);
    }

    @Override
    public double computeValue() {
        if(((CivilStatus2) findElement("MDT_NZivilstand")).hasSpouse() == 1) {
            removeOption(1);
            // Expenses of 3000 with income of 2000 give 2000, and 1500 with 2000 give 1500. A
            // negative minimum, such as an income of -500, locks the element and yields 0; any
            // value of zero or more unlocks it.
            double value = Math.min(getNumber("BA1_TBerufsauslagenFrau"), getNumber("BA1_TUnselbstEinkFrau"));
            if(value < 0) {
                setLocked(true);
                return 0;
            } else {
                setLocked(false);
                return value;
            }
        } else {
            // This branch does not touch the lock, so whatever lock the last spouse computation
            // set stays in place.
            addOption(1);
            return 0;
        }
    }

    @Override
    public boolean validate(ValidationContext context) {
        boolean valid = super.validate(context);
        return valid;
    }

    @Override
    public void attach() {
        super.attach();
        findElement("MDT_NZivilstand").addListener(this);
        findElement("BA1_TBerufsauslagenFrau").addListener(this);
        findElement("BA1_TUnselbstEinkFrau").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if(findElement("MDT_NZivilstand") != null)findElement("MDT_NZivilstand").removeListener(this);
        if(findElement("BA1_TBerufsauslagenFrau") != null)findElement("BA1_TBerufsauslagenFrau").removeListener(this);
        if(findElement("BA1_TUnselbstEinkFrau") != null)findElement("BA1_TUnselbstEinkFrau").removeListener(this);
    }
}
