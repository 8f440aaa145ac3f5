/*
 * Copies the heating field "LCX1_NHeizung" into "LCX1_NHeizungBetrag", which has field type 5 and
 * access mode 5. It listens to the heating field.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.element.FieldDefinition;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueHolder;

public class HeatingAmount extends NumberElement implements FieldDefinition {
    public HeatingAmount() {
        setFieldType(5);
        setName("LCX1_NHeizungBetrag");
        setAccessMode(5);
    }

    @Override
    public double computeAmount() {
        // The value is passed through with no scaling or check. For example, heating 850 gives
        // 850.
        return getNumber("LCX1_NHeizung");
    }

    @Override
    public boolean validate(ValueHolder value) {
        return super.validate(value);
    }

    @Override
    public void register() {
        super.register();
        getElement("LCX1_NHeizung").addListener(this);
    }

    @Override
    public void unregister() {
        super.unregister();
        if (getElement("LCX1_NHeizung") != null) {
            getElement("LCX1_NHeizung").removeListener(this);
        }
    }
}
