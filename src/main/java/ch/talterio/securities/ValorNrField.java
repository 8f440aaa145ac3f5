/*
 * Number element for nValorNr whose validation rejects negative values before the base validation
 * runs. All other overrides only delegate to NumberElement.
 */
package ch.talterio.securities;

import ch.talterio.jastine.widgets.FieldWidget;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jastine.elements.NumberElement;

public class ValorNrField extends NumberElement
        implements FieldWidget {


    // Construction

    public ValorNrField() {
        super();
        setFieldName(SecuritiesForm.nValorNr);

    }

    @Override
    public double getNumber() {
        return super.getNumber();
    }

    @Override
    public boolean validate(final ValueHolder valueHolder) {
        // Example: -5 adds the _Validierung.WertNegativ error and clears the value to null. 0 and
        // positive numbers pass this check unchanged.
        if (valueHolder.getDouble() < 0) {
            addError("_Validierung.WertNegativ"); //$NON-NLS-1$
            valueHolder.setValue(null);
        }
        // The base validation still runs after a rejection, on the cleared value.
        return super.validate(
                valueHolder);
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
