/*
 * Copies KA1_TViehhabe into KA1_PbTViehhabe with no arithmetic and listens on the source, so edits
 * there reach this rule. Unregistering detaches the rule only if the source is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldEvent;

public class LivestockHoldingRule extends NumberElementBase {
    public LivestockHoldingRule() {
        this.setFieldName("KA1_PbTViehhabe");
        this.setValueType(7);
    }

    @Override
    public double compute() {
        return getNumber("KA1_TViehhabe");
    }

    @Override
    public boolean handleEvent(FieldEvent event) {
        return super.handleEvent(event);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        // Throws NullPointerException if KA1_TViehhabe is not in the form at registration.
        this.getElement("KA1_TViehhabe").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (this.getElement("KA1_TViehhabe") != null)
            this.getElement("KA1_TViehhabe").removeListener(this);
    }
}
