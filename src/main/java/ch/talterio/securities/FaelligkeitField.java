/*
 * Holds the dtFaelligkeit date on the securities form as a DateElement, adding no rules, listeners
 * or derived value of its own beyond what the base provides.
 */
package ch.talterio.securities;

import ch.talterio.jastine.widgets.FieldWidget;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jastine.elements.DateElement;

/**
 * Date field for dtFaelligkeit. Every override only delegates, so its behaviour is that of
 * DateElement.
 */
public class FaelligkeitField  extends DateElement
        implements FieldWidget {

    public FaelligkeitField() {
        super();
        setFieldName(SecuritiesForm.dtFaelligkeit);
    }

    @Override
    public DateValue getDate() {
        return super.getDate();
    }

    @Override
    public boolean validate(ValueHolder h) {
        return super.validate(h);
    }

    /**
     * No listeners are added here, so changes to the emission date or to any other field do not
     * reach this one.
     */
    @Override
    public void connect() {
        super.connect();
    }

    @Override
    public void disconnect() {
        super.disconnect();
    }

}
