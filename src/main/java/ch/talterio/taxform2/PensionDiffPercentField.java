/*
 * Expresses RK1_NRP_Ren as a percentage change relative to RK1_NRP_Ren_VJ, shown with two
 * decimals, and recomputes when either field changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Calc;
import ch.talterio.jfw.tools.ValidationHint;

public class PensionDiffPercentField extends AmountField {
    public PensionDiffPercentField() {
        setFormat("#,##0.00");
        setDecimals(2);
        setId("RK1_NRP_Ren_Diff_P");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        // A 0 on either side yields 0. This returns before any division by a zero base, and it
        // also shows a drop to zero as 0 rather than -100.
        if ((getFieldValue("RK1_NRP_Ren_VJ") == 0) ||
                (getFieldValue("RK1_NRP_Ren") == 0)) {
            return 0;
        }

        // Taking Calc.divide as its first argument over its second: 2500 against 2000 gives 250000
        // / 2000 = 125, and minus 100 this is 25.
        double result = (Calc.divide(
                (getFieldValue("RK1_NRP_Ren") * 100),
                getFieldValue("RK1_NRP_Ren_VJ"))) - 100;

        return result;
    }

    @Override
    public boolean validate(ValidationHint hint) {
        return super.validate(hint);
    }

    @Override
    public void attach() {
        super.attach();
        getField("RK1_NRP_Ren_VJ").addListener(this);
        getField("RK1_NRP_Ren").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();

        if (getField("RK1_NRP_Ren_VJ") != null) {
            getField("RK1_NRP_Ren_VJ").removeListener(this);
        }

        if (getField("RK1_NRP_Ren") != null) {
            getField("RK1_NRP_Ren").removeListener(this);
        }
    }
}
