/*
 * Derives KA2_NRindviehKosten as the count in KA2_NRindviehAnz times 2000 and recomputes when the
 * count changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

/**
 * Kosten für Rindvieh
 */
public class LivestockCostField extends ComputedDecimalField {

    public LivestockCostField() {
        super();
        setName("KA2_NRindviehKosten");
        setStyle(13);
    }

    @Override
    public double computeValue() {
        // Example: a count of 3 gives 6000 and a count of 0 gives 0.
        return getNumber("KA2_NRindviehAnz") * 2000;
    }

    @Override
    public boolean validate(ValidationContext value) {
        return super.validate(value);
    }

    @Override
    public void attach() {
         super.attach();
        // The count is the single input, registered here and released in detach.
        getElement("KA2_NRindviehAnz").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("KA2_NRindviehAnz") != null) {
            getElement("KA2_NRindviehAnz").removeDependent(this);
        }
    }
}
