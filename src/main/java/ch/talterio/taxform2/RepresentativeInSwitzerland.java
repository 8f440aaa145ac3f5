/*
 * Checkbox MDT_BVertreterInCH that is forced to 0 whenever MDT_BAdressaenderung is non-zero. It
 * listens to the address change field so the checkbox value follows it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.fields.CheckboxField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Wenn eine Adressänderung erfasst ist, ist der Wert 0.
 */
public class RepresentativeInSwitzerland extends CheckboxField {

    public RepresentativeInSwitzerland() {
        setFieldName("MDT_BVertreterInCH");
        setMode(7);
    }

    @Override
    public double computeValue() {
        // Any non-zero value, negative ones included, overrides the checkbox. Only 0 lets the
        // box's own value through.
        if (getNumber("MDT_BAdressaenderung") != 0) return 0;
        return super.computeValue();
    }

    @Override
    public boolean validate(ValueHolder h_) {
        return super.validate(h_);
    }

    @Override
    public void attach() {
        super.attach();
        getFieldByName("MDT_BAdressaenderung").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getFieldByName("MDT_BAdressaenderung") != null) getFieldByName("MDT_BAdressaenderung").removeListener(this);
    }

}
