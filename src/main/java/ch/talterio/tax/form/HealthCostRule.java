/*
 * Mirrors AA1_NKrankheitsKosten into DB1_PbTKrankheitsKosten. compute returns the source value
 * unchanged, and the rule listens on that one source so a change there reaches it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldEvent;

public class HealthCostRule extends NumberElementBase {
    public HealthCostRule() {
        this.setFieldName("DB1_PbTKrankheitsKosten");
        this.setValueType(7);
    }

    @Override
    public double compute() {
        return getNumber("AA1_NKrankheitsKosten");
    }

    @Override
    public boolean handleEvent(FieldEvent event) {
        return super.handleEvent(event);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        // The source element must exist when registration runs, because its lookup is not
        // null-checked.
        this.getElement("AA1_NKrankheitsKosten").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (this.getElement("AA1_NKrankheitsKosten") != null)
            this.getElement("AA1_NKrankheitsKosten").removeListener(this);
    }
}
