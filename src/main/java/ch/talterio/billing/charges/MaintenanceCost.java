/*
 * Copies the number field "LC1_ColPBEffektUnterhalt" into "LC1_ColTEffUnterhalt" (field type 5,
 * access mode 5) and listens to the source. Any non-zero value here makes both flat building
 * deductions return 0, and NetIncome subtracts it from the gross total.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.element.FieldDefinition;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.taxform2.BaseNumberElement;

public class MaintenanceCost extends BaseNumberElement implements FieldDefinition {

    public MaintenanceCost() {
        setFieldType(5);
        setName("LC1_ColTEffUnterhalt");
        setAccessMode(5);
    }

    @Override
    public double computeAmount() {
        return getNumber("LC1_ColPBEffektUnterhalt");
    }

    @Override
    public boolean validate(ValueHolder value) {
        return super.validate(value);
    }

    @Override
    public void register() {
        super.register();
        getElement("LC1_ColPBEffektUnterhalt").addListener(this);
    }

    @Override
    public void unregister() {
        super.unregister();
        if (getElement("LC1_ColPBEffektUnterhalt") != null) {
            getElement("LC1_ColPBEffektUnterhalt").removeListener(this);
        }
    }
}
