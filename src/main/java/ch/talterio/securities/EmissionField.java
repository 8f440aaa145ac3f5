/*
 * Date element bound to dtEmission, whose overrides all call the DateElement versions.
 * EmissionYearField reads this date through getFieldDate and listens to this field to derive its
 * year.
 */
package ch.talterio.securities;

import ch.talterio.jastine.widgets.FieldWidget;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jastine.elements.DateElement;

public class EmissionField extends DateElement
        implements FieldWidget {

    public EmissionField() {
        super();
        setFieldName(SecuritiesForm.dtEmission);
    }

    @Override
    public DateValue getDate() {
        return super.getDate();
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
