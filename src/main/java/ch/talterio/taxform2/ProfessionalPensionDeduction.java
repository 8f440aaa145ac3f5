/*
 * Adds HA3_NBerufVorsorge and HA3_NBerufVorsorgeEhep into HA3_NBeruflVorsorge and listens on both
 * sources while attached.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

public class ProfessionalPensionDeduction extends BaseNumberElement {

    public ProfessionalPensionDeduction() {
        setAsShadowElement(21);
        setTag("HA3_NBeruflVorsorge");
        setInputMode(5);
    }

    @Override
    public double computeValue() {
        
         // A plain sum with no cap or floor: 3000 and 4200 give 7200, and a negative entry lowers
         // the total.
         return getNumber("HA3_NBerufVorsorge") + getNumber("HA3_NBerufVorsorgeEhep");
    }

    @Override
    public boolean validate(ValidationContext to) {
        return super.validate(to);
    }
    
    @Override
    public void attach() {
        super.attach();
        // Both sources must exist when attach runs; detach only removes the listener from those
        // still found.
        getElement("HA3_NBerufVorsorge").addListener(this);
        getElement("HA3_NBerufVorsorgeEhep").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("HA3_NBerufVorsorge") != null) getElement("HA3_NBerufVorsorge").removeListener(this);
        if (getElement("HA3_NBerufVorsorgeEhep") != null) getElement("HA3_NBerufVorsorgeEhep").removeListener(this);
    }
    
}
