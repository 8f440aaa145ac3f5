/*
 * Holds RK1_NEK_MV minus RK1_NEK_MV_VJ and keeps it current by listening to both fields from
 * attach until detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValidationHint;

public class MvDiffField extends AmountField {
    public MvDiffField() {
        setId("RK1_NEK_MV_Diff_Fr");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        // Example: 10000 minus 12500 gives -2500; nothing clamps the result, so a fall shows as a
        // negative value.
        return getFieldValue("RK1_NEK_MV") -
        getFieldValue("RK1_NEK_MV_VJ");
    }

    @Override
    public boolean validate(ValidationHint hint) {
        return super.validate(hint);
    }

    @Override
    public void attach() {
        super.attach();
        getField("RK1_NEK_MV").addListener(this);
        getField("RK1_NEK_MV_VJ").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();

        if (getField("RK1_NEK_MV") != null) {
            getField("RK1_NEK_MV").removeListener(this);
        }

        if (getField("RK1_NEK_MV_VJ") != null) {
            getField("RK1_NEK_MV_VJ").removeListener(this);
        }
    }
}
