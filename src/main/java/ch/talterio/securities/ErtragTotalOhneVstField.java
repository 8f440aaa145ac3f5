/*
 * Binds a plain NumberElement to the nStErtragTotalOhneVst name on the securities form, with
 * getNumber, validate, connect and disconnect each passing straight to the base.
 */
package ch.talterio.securities;

import ch.talterio.jastine.widgets.FieldWidget;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jastine.elements.NumberElement;

/**
 * Field for nStErtragTotalOhneVst. It sets no flags, and its overrides only delegate to the base.
 */
public class ErtragTotalOhneVstField extends NumberElement
        implements FieldWidget {

    public ErtragTotalOhneVstField() {
        super();
        setFieldName(SecuritiesForm.nStErtragTotalOhneVst);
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
        // No listeners are added here, so unlike AufwendungenField this field is not notified when
        // other fields change.
        super.connect();
    }

    @Override
    public void disconnect() {
        super.disconnect();
    }

}
