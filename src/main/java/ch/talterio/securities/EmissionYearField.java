/*
 * Number field whose value is the year of the dtEmission date, not a stored number. It listens to
 * dtEmission while connected, and it stops listening on disconnect if that field is still found.
 */
package ch.talterio.securities;

import ch.talterio.jastine.widgets.FieldWidget;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

public class EmissionYearField extends NumberField
    implements FieldWidget {


    // Construction

    public EmissionYearField() {
        super();
        // The four-digit pattern fits a year such as 2015.
        setFormat("####"); //$NON-NLS-1$
        setFieldName(SecuritiesForm.dtEmissionYear);
        setFlags(5);

    }

    @Override
    public double getNumber() {
        int year=0;
        // If reading the date or its year throws any exception, year stays 0, so getNumber returns
        // 0 and does not throw.
        try {
            // Example: an emission date in 2015 yields 2015.0.
            year= getFieldDate(SecuritiesForm.dtEmission).getYear();
        }
        catch (Exception ignored) {}
        return year;
    }

    @Override
    public boolean validate(final ValueHolder valueHolder) {
        return super.validate(valueHolder);
    }

    @Override
    public void connect() {
        super.connect();
        getField(SecuritiesForm.dtEmission).addListener(this);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        if (getField(SecuritiesForm.dtEmission) != null) {
            getField(SecuritiesForm.dtEmission).removeListener(this);
        }
    }
}
