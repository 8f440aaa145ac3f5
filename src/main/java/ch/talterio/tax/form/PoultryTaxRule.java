/*
 * Sets KA1_NStwGefluegel to ten times the count in KA1_NAnzGefluegel and listens on that count to
 * follow its changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldEvent;

public class PoultryTaxRule extends NumberElementBase {
    public PoultryTaxRule() {
        this.setFormat(15);
        this.setFieldName("KA1_NStwGefluegel");
        this.setValueType(13);
    }

    @Override
    public double compute() {

        // This uses floating-point arithmetic, so a count of 7 gives 70.0, and the division by 1
        // leaves the value as it is.
        return getNumber("KA1_NAnzGefluegel") * 10. / 1;
    }

    @Override
    public boolean handleEvent(FieldEvent event) {
        return super.handleEvent(event);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        this.getElement("KA1_NAnzGefluegel").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (this.getElement("KA1_NAnzGefluegel") != null)
            this.getElement("KA1_NAnzGefluegel").removeListener(this);
    }
}
