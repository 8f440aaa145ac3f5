/*
 * Defines the number field "LC1_ColNSubventionen" with field type 18, with amount, validation and
 * registration inherited. GrossIncome adds it as the last of its five terms and listens to it.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.element.FieldDefinition;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.taxform2.BaseNumberElement;

public class Subsidies extends BaseNumberElement implements FieldDefinition {

    @Override
    public double computeAmount() {
        return super.computeAmount();
    }

    @Override
    public boolean validate(ValueHolder value) {
        return super.validate(value);
    }

    public Subsidies() {
        setFieldType(18);
        setName("LC1_ColNSubventionen");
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
