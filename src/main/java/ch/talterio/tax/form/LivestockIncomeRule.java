/*
 * Computes KA2_NBraunviehEink as KA2_NBraunvieh minus KA2_NBraunviehKosten and listens on both
 * fields, so a change to either reaches the rule.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldEvent;

public class LivestockIncomeRule extends NumberElementBase {
    public LivestockIncomeRule() {
        this.setFieldName("KA2_NBraunviehEink");
        this.setValueType(5);
    }

    @Override
    public double compute() {
        // For example, 5000 minus costs of 1200 gives 3800, and costs above the amount yield a
        // negative result rather than zero.
        return getNumber("KA2_NBraunvieh") - getNumber("KA2_NBraunviehKosten");
    }

    @Override
    public boolean handleEvent(FieldEvent event) {
        return super.handleEvent(event);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        // Both elements are dereferenced without null checks, so both must exist before
        // registration.
        this.getElement("KA2_NBraunvieh").addListener(this);
        this.getElement("KA2_NBraunviehKosten").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (this.getElement("KA2_NBraunvieh") != null)
            this.getElement("KA2_NBraunvieh").removeListener(this);
        if (this.getElement("KA2_NBraunviehKosten") != null)
            this.getElement("KA2_NBraunviehKosten").removeListener(this);
    }
}
