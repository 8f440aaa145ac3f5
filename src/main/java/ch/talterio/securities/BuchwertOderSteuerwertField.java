/*
 * Number element for nBuchwertOderSteuerwert, whose only setting besides the field name is value
 * type 0.
 */
package ch.talterio.securities;

import ch.talterio.jastine.widgets.FieldWidget;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jastine.elements.NumberElement;

/**
 * Field for nBuchwertOderSteuerwert. Every override only delegates to NumberElement.
 */
public class BuchwertOderSteuerwertField extends NumberElement
        implements FieldWidget {

    // Construction

    public BuchwertOderSteuerwertField() {
        super();
        setFieldName(SecuritiesForm.nBuchwertOderSteuerwert);
        // This is the only field in these files that calls setValueType. What 0 selects is defined
        // by NumberElement.
        setValueType(0);


    }

    @Override
    public double getNumber() {
        return super.getNumber();
    }
    @Override
    public boolean validate(ValueHolder h) {
        return super.validate(h);
    }
    @Override
    public void connect() {
        super.connect();
    }

    @Override
    public void disconnect() {
        super.disconnect();
    }
}
