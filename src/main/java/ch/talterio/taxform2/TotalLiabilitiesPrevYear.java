/*
 * Declares RK2_Total_Passiven_VJ as a kind-13 number element; each override only forwards to
 * BaseNumberElement, so value, validation and field bindings come entirely from the base class.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

public class TotalLiabilitiesPrevYear extends BaseNumberElement {

    public TotalLiabilitiesPrevYear() {
         setName("RK2_Total_Passiven_VJ"); setKind(13); 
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
