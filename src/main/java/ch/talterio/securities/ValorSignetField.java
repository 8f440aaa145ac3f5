package ch.talterio.securities;

import ch.talterio.jastine.widgets.FieldWidget;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jastine.elements.TextElement;

/**
 * Text field for cValorSignet. Every override only delegates, so its behaviour is that of
 * TextElement.
 */
public class ValorSignetField extends TextElement
        implements FieldWidget {

    // Construction

    public ValorSignetField() {
        super();
        setFieldName(SecuritiesForm.cValorSignet);
        // It uses the same flag value, 5, as several other fields in this form.
        setFlags(5);

    }

    @Override
    public String getText() {
        return super.getText();
    }

    @Override
    public boolean validate(ValueHolder h) {
        boolean b= super.validate(h);
        return b;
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
