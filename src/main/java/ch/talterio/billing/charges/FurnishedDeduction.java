/*
 * Defines the boolean field "LCX1_BAbzugMoebiliert" with field type 18 and access mode 7.
 * computeAmount, validation and registration all pass straight through to the boolean element, and
 * it listens to no other field.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.element.BooleanElement;
import ch.talterio.jastine.element.FieldDefinition;
import ch.talterio.jfw.tools.ValueHolder;

public class FurnishedDeduction extends BooleanElement implements FieldDefinition {

    public FurnishedDeduction() {
        setFieldType(18);
        setName("LCX1_BAbzugMoebiliert");
        setAccessMode(7);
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
