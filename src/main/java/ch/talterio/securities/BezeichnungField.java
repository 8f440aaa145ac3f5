package ch.talterio.securities;

import ch.talterio.jastine.widgets.FieldWidget;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jastine.elements.TextElement;

/**
 * Text field for cBezeichnungFormular. Every override only delegates, so its behaviour is that of
 * TextElement.
 */
public class BezeichnungField extends TextElement
        implements FieldWidget {


    // Construction

    public BezeichnungField() {
        super();
        setFieldName(SecuritiesForm.cBezeichnungFormular);

    }

    @Override
    public String getText() {
        return super.getText();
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
