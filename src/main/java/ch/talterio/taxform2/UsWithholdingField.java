/*
 * Mirrors DA2_TSteuerrueckbehalt into WA2_NRueckbehaltUSA as a ComputedAmountField and subscribes
 * to that source.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

/**
 * Rückbehalt USA
 */
public class UsWithholdingField extends ComputedAmountField {

    public UsWithholdingField() {
        super();
        setName("WA2_NRueckbehaltUSA");
        setStyle(5);
    }

    @Override
    public double computeValue() {
        // The source value is returned unchanged.
        return getNumber("DA2_TSteuerrueckbehalt");
    }

    @Override
    public boolean validate(ValidationContext value) {
        return super.validate(value);
    }

    @Override
    public void attach() {
         super.attach();
        // This is the single element read, registered here and released under a null check in
        // detach.
        getElement("DA2_TSteuerrueckbehalt").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("DA2_TSteuerrueckbehalt") != null) {
            getElement("DA2_TSteuerrueckbehalt").removeDependent(this);
        }
    }
}
