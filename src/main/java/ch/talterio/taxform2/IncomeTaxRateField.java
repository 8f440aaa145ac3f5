/*
 * Mirrors HA3_TSatzbestEink into CC1_NStbarSatzEink. It extends DecimalElement directly rather
 * than ComputedDecimalField and sets its own decimals and rounding.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.DecimalElement;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Steuerbarer satzbestimmender Einkommen
 */
public class IncomeTaxRateField extends DecimalElement {

    public IncomeTaxRateField() {
        super();
        // Decimals and rounding are configured here on this field, and computeValue passes the
        // source number on unchanged.
        setDecimals(-2);
        setName("CC1_NStbarSatzEink");
        setRounding(3);
        setStyle(5);
    }

    @Override
    public double computeValue() {
        return getNumber("HA3_TSatzbestEink");
    }

    @Override
    public boolean validate(ValidationContext value) {
        return super.validate(value);
    }

    @Override
    public void attach() {
         super.attach();
        // Only HA3_TSatzbestEink is read, so only it is registered.
        getElement("HA3_TSatzbestEink").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("HA3_TSatzbestEink") != null) {
            getElement("HA3_TSatzbestEink").removeDependent(this);
        }
    }
}
