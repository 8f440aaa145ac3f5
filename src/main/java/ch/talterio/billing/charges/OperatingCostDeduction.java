/*
 * Defines the boolean flag "LC1_BPauschalabzugBetriebskosten1" (access mode 7), which Heating and
 * OperatingCostFlatRate read. It listens to the property-type number "LC1_ColNLiegArt". For six
 * listed codes it computes 0 and switches to access mode 5; other codes keep the inherited value.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.element.BooleanElement;
import ch.talterio.jastine.element.FieldDefinition;
import ch.talterio.jfw.tools.ValueHolder;

public class OperatingCostDeduction extends BooleanElement implements FieldDefinition {
    public OperatingCostDeduction() {
        setName("LC1_BPauschalabzugBetriebskosten1");
        setAccessMode(7);
    }

    @Override
    public double computeAmount() {

        // The excluded codes are 5, 7, 8, 9, 10 and 12. Any other code, e.g. 3, falls through to
        // the inherited amount.
        if (getNumber("LC1_ColNLiegArt") == 10.0 || getNumber("LC1_ColNLiegArt") == 5.0 || getNumber("LC1_ColNLiegArt") == 7.0 ||
                getNumber("LC1_ColNLiegArt") == 9.0 || getNumber("LC1_ColNLiegArt") == 8.0 || getNumber("LC1_ColNLiegArt") == 12.0
        ) {
            // no flat-rate deduction for these property types
            setAccessMode(5);
            return 0.0;
        }

        // Mode 7 is restored only when isLocked() is true. Otherwise the mode left by an earlier
        // excluded code stays in place.
        if (isLocked()){
            setAccessMode(7);
        }

        return super.computeAmount();
    }

    @Override
    public boolean validate(ValueHolder value) {

        boolean result = super.validate(value);

        return result;
    }

    @Override
    public void register() {
        super.register();
        getElement("LC1_ColNLiegArt").addListener(this);

    }

    @Override
    public void unregister() {
        super.unregister();
        if (getElement("LC1_ColNLiegArt") != null) {
            getElement("LC1_ColNLiegArt").removeListener(this);
        }
    }
}
