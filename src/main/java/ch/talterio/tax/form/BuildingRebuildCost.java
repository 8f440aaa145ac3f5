/*
 * Derives its value as 1.2 times the number in KA2_NRebBauEigeneAnz. It subscribes to that element
 * on attach so the product follows it, and unsubscribes on detach when the element can still be
 * found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Value;

public class BuildingRebuildCost extends NumberElementBase {
    public BuildingRebuildCost() {
        setKey("KA2_NRebbauEigeneKosten");
        setStyle(13);
    }

    @Override
    public double computeValue() {
        // An input of 10 gives 12.0, and an input of 0 gives 0.
        return getNumber("KA2_NRebBauEigeneAnz") * 1.2;
    }

    @Override
    public boolean validate(Value aValue) {
        return super.validate(aValue);
    }

    @Override
    public void attach() {
        super.attach();
        getElement("KA2_NRebBauEigeneAnz").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("KA2_NRebBauEigeneAnz") != null) {
            getElement("KA2_NRebBauEigeneAnz").removeListener(this);
        }
    }
}
