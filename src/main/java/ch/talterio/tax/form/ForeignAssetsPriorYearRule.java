/*
 * Declares the field RK2_VERM_Ausland_VJ with value type 13 and adds no inputs or listeners of its
 * own. Every override only passes through to NumberElementBase, so the value comes from the base
 * computation.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldEvent;

public class ForeignAssetsPriorYearRule extends NumberElementBase {
    public ForeignAssetsPriorYearRule() {
        this.setFieldName("RK2_VERM_Ausland_VJ");
        this.setValueType(13);
    }

    @Override
    public double compute() {
        return super.compute();
    }

    @Override
    public boolean handleEvent(FieldEvent event) {
        return super.handleEvent(event);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
    }
}
