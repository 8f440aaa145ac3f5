/*
 * Number field that yields a flat operating-cost amount while the
 * LAX_B_PAUSCHALABZUG_BETRIEBSKOSTEN1 flag column holds 1, and 0 otherwise; it registers on that
 * flag so a change recomputes it.
 */
package ch.talterio.taxform.property;

import ch.talterio.jastine.element.Calculated;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.value.ValueEvent;

public class FlatRateOperatingCostField extends NumberField implements Calculated {
    public FlatRateOperatingCostField() {
        setName(PropertyForm.LAX_N_BETRIEBSKOSTEN1_PAUSCHAL);
        setMode(5);
    }

    @Override
    public double computeDouble() {
        // The comparison is exact: only a flag value of 1 gives 1000, and any other value gives 0.
        if (getDouble(PropertyForm.LAX_B_PAUSCHALABZUG_BETRIEBSKOSTEN1) == 1) {
            return 1000;
        } else {
            return 0;
        }
    }

    @Override
    public boolean validate(ValueEvent eventParameter) {
        return super.validate(eventParameter);
    }

    @Override
    public void attach() {
        super.attach();
        getElement(PropertyForm.LAX_B_PAUSCHALABZUG_BETRIEBSKOSTEN1).addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // The null guard lets detach complete even when the flag element can no longer be found in
        // the row.
        if (getElement(PropertyForm.LAX_B_PAUSCHALABZUG_BETRIEBSKOSTEN1) != null) {
            getElement(PropertyForm.LAX_B_PAUSCHALABZUG_BETRIEBSKOSTEN1).removeListener(this);
        }
    }
}
