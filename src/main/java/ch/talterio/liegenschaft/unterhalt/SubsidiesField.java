/*
 * Keeps the subsidies amount of a property row. While the location type is 8 or 9 it returns zero
 * and switches to state 5; otherwise it returns the inherited value in state 7. attach registers
 * on the location type so each change re-runs computeValue, and detach removes that registration.
 */
package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.tax.form.NonNegativeAmount;

/**
 * Subsidies amount, zeroed for location types 8 and 9. Unlike the furnished deduction, type 7
 * keeps the entered value.
 */
public class SubsidiesField extends NonNegativeAmount implements ColumnSpec {

    public SubsidiesField() {
        setName(MaintenanceForm.subsidies);
        setState(7);
    }

    @Override
    public boolean validate(ValueHolder field) {
        return super.validate(field);
    }

    @Override
    public double computeValue() {
        // Example: type 9 gives 0, and types 7 or 2 give the inherited value. Unlike
        // WastewaterFee, this class never changes editability.
        if ((getNumberOf(MaintenanceForm.locationType) == 8) || (getNumberOf(MaintenanceForm.locationType) == 9)) {
            setState(5);
            return 0;
        } else {
            setState(7);
            return super.computeValue();
        }
    }

    @Override
    public void attach() {
        super.attach();
        // This literal equals MaintenanceForm.locationType, the key computeValue reads.
        getElement("LA1_ColNLiegArt").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("LA1_ColNLiegArt") != null) {
            getElement("LA1_ColNLiegArt").removeDependent(this);
        }
    }
}
