/*
 * Declares the prior-year field RK2_VERP_SchuldenL_VJ with mode 13. Value, validation and attach
 * handling all come from BaseNumberField, and this field subscribes to no other field.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * Feld RK2_VERP_SchuldenL_VJ (Vorjahr)
 */
public class PriorYearLoanLiabilities extends BaseNumberField {

    public PriorYearLoanLiabilities() {
        setFieldName("RK2_VERP_SchuldenL_VJ");
        setMode(13);
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }

    @Override
    public boolean validate(ValueHolder h_) {
        return super.validate(h_);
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
