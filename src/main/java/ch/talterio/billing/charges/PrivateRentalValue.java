/*
 * Defines the number field "LC1_ColNBruttomietwertPrivat" with field type 18, with all behaviour
 * inherited. GrossIncome adds it as the first of its five terms and listens to it.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.element.FieldDefinition;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.taxform2.BaseNumberElement;

public class PrivateRentalValue extends BaseNumberElement implements FieldDefinition {
    public PrivateRentalValue(){
        setFieldType(18);
        setName("LC1_ColNBruttomietwertPrivat");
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
