/*
 * Keeps RK2_VERP_SchuldenG_Diff_Fr equal to the change from the prior-year value to the current
 * value, recomputed whenever either of the two fields it listens on changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldEvent;

public class DebtChangeRule extends NumberElementBase {
    public DebtChangeRule() {
        this.setFieldName("RK2_VERP_SchuldenG_Diff_Fr");
        this.setValueType(5);
    }

    /**
     * For example, a current value of 12000 and a prior-year value of 15000 give -3000, so a drop
     * comes out negative.
     */
    @Override
    public double compute() {
        // RK2_VERP_SchuldenG_VJ + RK2_VERP_SchuldenG_Diff_Fr = RK2_VERP_SchuldenG
        // ==> RK2_VERP_SchuldenG_Diff_Fr = RK2_VERP_SchuldenG - RK2_VERP_SchuldenG_VJ
        return getNumber("RK2_VERP_SchuldenG") - getNumber("RK2_VERP_SchuldenG_VJ");
    }

    @Override
    public boolean handleEvent(FieldEvent event) {
        return super.handleEvent(event);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        // Both source elements must exist at registration time, because getElement is not
        // null-checked here.
        this.getElement("RK2_VERP_SchuldenG").addListener(this);
        this.getElement("RK2_VERP_SchuldenG_VJ").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (this.getElement("RK2_VERP_SchuldenG") != null)
            this.getElement("RK2_VERP_SchuldenG").removeListener(this);
        if (this.getElement("RK2_VERP_SchuldenG_VJ") != null)
            this.getElement("RK2_VERP_SchuldenG_VJ").removeListener(this);
    }
}
