/*
 * Mirrors HA2_NErtragPrivateWV into HA2_PbNErtragPrivateWV on a TwoDecimalElement base. compute
 * returns the source value unchanged, and the rule listens on that single source.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldEvent;

public class PrivateIncomeRule extends TwoDecimalElement {
    public PrivateIncomeRule() {
        this.setFieldName("HA2_PbNErtragPrivateWV");
        this.setValueType(7);
    }

    @Override
    public double compute() {
        return getNumber("HA2_NErtragPrivateWV");
    }

    @Override
    public boolean handleEvent(FieldEvent event) {
        return super.handleEvent(event);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        // The source must exist at registration, while unregistering checks it for null before
        // removing the listener.
        this.getElement("HA2_NErtragPrivateWV").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (this.getElement("HA2_NErtragPrivateWV") != null)
            this.getElement("HA2_NErtragPrivateWV").removeListener(this);
    }
}
