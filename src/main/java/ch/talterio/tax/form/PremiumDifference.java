/*
 * Computes RK1_NPABZ_Praem_Diff_Fr as RK1_NPABZ_Praem minus its prior-year counterpart
 * RK1_NPABZ_Praem_VJ. It listens to both fields so the difference follows a change to either.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

public class PremiumDifference extends NumberElementBase {

    public PremiumDifference() {
        setName("RK1_NPABZ_Praem_Diff_Fr");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        // A drop gives a negative result: 4,200 now against 4,800 before yields -600.
        return getFieldValue("RK1_NPABZ_Praem") - getFieldValue("RK1_NPABZ_Praem_VJ");
    }

    @Override
    public boolean validate(final InputValue context) {
        return super.validate(context);
    }

    @Override
    public void attach() {
        super.attach();
        getField("RK1_NPABZ_Praem").addListener(this);
        getField("RK1_NPABZ_Praem_VJ").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // Each removal is guarded separately, so a first field that cannot be found does not stop
        // the second from being released.
        if (getField("RK1_NPABZ_Praem") != null) {
            getField("RK1_NPABZ_Praem").removeListener(this);
        }
        if (getField("RK1_NPABZ_Praem_VJ") != null) {
            getField("RK1_NPABZ_Praem_VJ").removeListener(this);
        }
    }
}
