/*
 * Copies the value of HA4_NFahrzeuge into RK2_VERA_Andere and recomputes it through the listener
 * whenever the source field changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

/**
 *  Übernimmt den Wert von HA4_NFahrzeuge.
 */
public class VehicleCount extends BaseNumberField {

    public VehicleCount() {
        setFieldName("RK2_VERA_Andere");
        setMode(5);
    }

    @Override
    public double computeValue() {
        return getNumber("HA4_NFahrzeuge");
    }

    @Override
    public boolean validate(ValueHolder h_) {
        return super.validate(h_);
    }

    @Override
    public void attach() {
        super.attach();
        getFieldByName("HA4_NFahrzeuge").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getFieldByName("HA4_NFahrzeuge") != null) getFieldByName("HA4_NFahrzeuge").removeListener(this);
    }

}
