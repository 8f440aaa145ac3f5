/*
 * Declares RK1_NAE_SonstEin_VJ as a kind-13 number element; calculate, validate, bindFields and
 * unbindFields only call the BaseNumberElement versions, so it adds no dependencies of its own.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

/**
 * Sonstiges Einkommen.
 */
public class OtherIncomePrevYear extends BaseNumberElement {

    public OtherIncomePrevYear() {
         setName("RK1_NAE_SonstEin_VJ"); setKind(13); 
    }

    @Override
    public double calculate() {
        return super.calculate();
    }

    @Override public boolean validate(ValidationContext h) {
        return super.validate(h);
    }

    @Override public void bindFields() {
        super.bindFields();
    }

    @Override public void unbindFields() {
        super.unbindFields();
    }
}
