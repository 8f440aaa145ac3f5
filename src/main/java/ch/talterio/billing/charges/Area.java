/*
 * Defines a number field named "LC1_ColNFlaeche" with field type 5. Amount computation, validation
 * and listener registration are inherited unchanged, so its value is whatever the base number
 * element computes.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.element.FieldDefinition;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.taxform2.BaseNumberElement;

public class Area extends BaseNumberElement implements FieldDefinition{
    public Area(){
        setFieldType(5);
        setName("LC1_ColNFlaeche");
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
