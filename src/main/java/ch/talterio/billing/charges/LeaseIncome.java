/*
 * Defines the number field "LC1_ColNMietenPachtzinsen" with field type 18, with all behaviour
 * inherited. It is one of the five fields that GrossIncome adds up and listens to.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.element.FieldDefinition;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.taxform2.BaseNumberElement;

public class LeaseIncome extends BaseNumberElement implements FieldDefinition {

    public LeaseIncome() {
        setFieldType(18);
        setName("LC1_ColNMietenPachtzinsen");
    }

    @Override
    public double computeAmount() {
        return super.computeAmount();
    }

    @Override
    public boolean validate(ValueHolder value) {
        return super.validate(value);
    }

    @Override
    public void register() {
        super.register();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}
