/*
 * Keeps RK1_NAE_ErtBew_Diff_Fr as the difference between the current and prior-year values and
 * listens on both, so a change to either reaches the rule.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldEvent;

public class ValueChangeRule extends NumberElementBase {
    public ValueChangeRule() {
        this.setFieldName("RK1_NAE_ErtBew_Diff_Fr");
        this.setValueType(5);
    }

    /**
     * For example, a current value of 480000 and a prior-year value of 450000 give 30000, and a
     * lower current value yields a negative difference.
     */
    @Override
    public double compute() {
        // RK1_NAE_ErtBew_VJ + RK1_NAE_ErtBew_Diff_Fr = RK1_NAE_ErtBew
        // ==> RK1_NAE_ErtBew_Diff_Fr = RK1_NAE_ErtBew - RK1_NAE_ErtBew_VJ
        return getNumber("RK1_NAE_ErtBew") - getNumber("RK1_NAE_ErtBew_VJ");
    }

    @Override
    public boolean handleEvent(FieldEvent event) {
        return super.handleEvent(event);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        // Both elements must exist when registering, because their lookups are not null-checked.
        this.getElement("RK1_NAE_ErtBew").addListener(this);
        this.getElement("RK1_NAE_ErtBew_VJ").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (this.getElement("RK1_NAE_ErtBew") != null)
            this.getElement("RK1_NAE_ErtBew").removeListener(this);
        if (this.getElement("RK1_NAE_ErtBew_VJ") != null)
            this.getElement("RK1_NAE_ErtBew_VJ").removeListener(this);
    }
}
