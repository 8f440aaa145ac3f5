/*
 * Derives arable farming income as KA2_NAckerbau minus KA2_NAckerbauKosten. It listens to both
 * inputs so editing either one recomputes the result, and it drops each listener on detach only if
 * that field is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * Einkommen Ackerbau: Ertrag abzüglich Kosten
 */
public class FarmingIncome extends BaseNumberField {

    public FarmingIncome() {
        setFieldName("KA2_NAckerbauEink");
        setMode(5);
    }

    @Override
    public double computeValue() {
        // The result has no floor at zero: a yield of 18000 against costs of 20500 gives -2500.0.
        return getNumber("KA2_NAckerbau")-getNumber("KA2_NAckerbauKosten");
    }

    @Override
    public boolean validate(ValueHolder h_) {
        return super.validate(h_);
    }

    @Override
    public void attach() {
        super.attach();
        getFieldByName("KA2_NAckerbau").addListener(this);
        getFieldByName("KA2_NAckerbauKosten").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getFieldByName("KA2_NAckerbau") != null) getFieldByName("KA2_NAckerbau").removeListener(this);
        if (getFieldByName("KA2_NAckerbauKosten") != null) getFieldByName("KA2_NAckerbauKosten").removeListener(this);
    }

}
