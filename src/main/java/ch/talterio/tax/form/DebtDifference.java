/*
 * Computes RK2_VERP_SchuldenL_Diff_Fr as the current debt figure RK2_VERP_SchuldenL minus its
 * prior-year counterpart RK2_VERP_SchuldenL_VJ. It listens to both inputs so the difference
 * follows edits to either one.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

public class DebtDifference extends NumberElementBase {

    public DebtDifference() {
        setName("RK2_VERP_SchuldenL_Diff_Fr");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        // The result is negative when the prior value is larger: 12,000 now against 15,000 before
        // gives -3,000.
        return getFieldValue("RK2_VERP_SchuldenL") - getFieldValue("RK2_VERP_SchuldenL_VJ");
    }

    @Override
    public boolean validate(final InputValue context) {
        return super.validate(context);
    }

    @Override
    public void attach() {
        super.attach();
        getField("RK2_VERP_SchuldenL").addListener(this);
        getField("RK2_VERP_SchuldenL_VJ").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getField("RK2_VERP_SchuldenL") != null) {
            getField("RK2_VERP_SchuldenL").removeListener(this);
        }
        if (getField("RK2_VERP_SchuldenL_VJ") != null) {
            getField("RK2_VERP_SchuldenL_VJ").removeListener(this);
        }
    }
}
