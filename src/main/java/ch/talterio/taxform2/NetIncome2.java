/*
 * Publishes the net income in HA3_NNettoEinkommen by reading HA3_NNettoEinkomme and clamping it at
 * zero. The field recomputes whenever that source field changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * Ermittelt das Nettoeinkommen (Begrenzung auf 0, keine negativen Beträge möglich)
 */
public class NetIncome2 extends BaseNumberField {

    public NetIncome2() {
        setFieldName("HA3_NNettoEinkommen");
        setMode(5);
    }

    @Override
    public double computeValue() {
        // Negative amounts become 0.0: -4500 gives 0.0, while 62000 passes through as 62000.0.
        return Math.max(getNumber("HA3_NNettoEinkomme"), 0.0);
    }

    @Override
    public boolean validate(ValueHolder h_) {
        return super.validate(h_);
    }

    @Override
    public void attach() {
        super.attach();
        getFieldByName("HA3_NNettoEinkomme").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getFieldByName("HA3_NNettoEinkomme") != null) getFieldByName("HA3_NNettoEinkomme").removeListener(this);
    }

}
