/*
 * Number element bound to nSteuerwertTotal that sets no flags or length. Each override only calls
 * the NumberElement version, so it behaves like the base class.
 */
package ch.talterio.securities;

import ch.talterio.jastine.widgets.FieldWidget;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jastine.elements.NumberElement;

public class SteuerwertTotalField extends NumberElement
        implements FieldWidget {
    // Construction

    public SteuerwertTotalField() {
        super();
        setFieldName(SecuritiesForm.nSteuerwertTotal);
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
