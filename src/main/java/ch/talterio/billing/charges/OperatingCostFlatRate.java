/*
 * Derives "LCX1_NBetriebskosten1_Pauschal" (access mode 5) from the flat-rate flag: 1000 when the
 * flag is exactly 1, and 0 otherwise. It listens to that flag, which OperatingCostDeduction
 * computes as 0 for its excluded property types.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.element.FieldDefinition;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueHolder;

public class OperatingCostFlatRate extends NumberElement implements FieldDefinition {

    public OperatingCostFlatRate() {
        setName("LCX1_NBetriebskosten1_Pauschal");
        setAccessMode(5);
    }

    @Override
    public double computeAmount() {
        // Only 1.0 counts as set. For example, a flag of 0 or of any other number gives 0.
        if (getNumber("LC1_BPauschalabzugBetriebskosten1") == 1.0) {
            return 1000.0;
        }
        return 0.0;
    }

    @Override
    public boolean validate(ValueHolder value) {
        boolean result = super.validate(value);

        return result;
    }

    @Override
    public void register() {
        super.register();
        getElement("LC1_BPauschalabzugBetriebskosten1").addListener(this);
    }

    @Override
    public void unregister() {
        super.unregister();

        if (getElement("LC1_BPauschalabzugBetriebskosten1") != null) {
            getElement("LC1_BPauschalabzugBetriebskosten1").removeListener(this);
        }
    }

}
