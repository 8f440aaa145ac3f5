/*
 * Sums the numbers of HA3_NSchuldzinsLandw and HA3_NSchuldzinsPrivat in computeValue. In attach it
 * registers itself as a dependent of both elements, and detach undoes that. Validation is left to
 * ComputedDecimalField.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

/**
 * Sch. Schuldzinsenabzug
 */
public class DebtInterestField extends ComputedDecimalField {

    public DebtInterestField() {
        super();
        setName("RK1_NABZ_Szins");
        setStyle(5);
    }

    /**
     * The plain sum has no rounding and no lower bound, so a negative source lowers the result:
     * 1200 and -200 give 1000.
     */
    @Override
    public double computeValue() {
        // Sum of both sources, e.g. 1200 + 800 gives 2000.
        return getNumber("HA3_NSchuldzinsLandw") + getNumber("HA3_NSchuldzinsPrivat");
    }

    @Override
    public boolean validate(ValidationContext value) {
        return super.validate(value);
    }

    @Override
    public void attach() {
        super.attach();
        // Both sources must exist when attach runs; detach skips any that is absent.
        getElement("HA3_NSchuldzinsLandw").addDependent(this);
        getElement("HA3_NSchuldzinsPrivat").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("HA3_NSchuldzinsLandw") != null) {
            getElement("HA3_NSchuldzinsLandw").removeDependent(this);
        }
        if (getElement("HA3_NSchuldzinsPrivat") != null) {
            getElement("HA3_NSchuldzinsPrivat").removeDependent(this);
        }
    }
}
