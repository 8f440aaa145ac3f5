/*
 * Gives the percentage change of RK2_VERA_Wert against RK2_VERA_Wert_VJ with two decimals,
 * recomputed when either field changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Calc;
import ch.talterio.jfw.tools.ValidationHint;

public class WealthDiffPercentField extends AmountField {
    public WealthDiffPercentField() {
        setFormat("#,##0.00");
        setDecimals(2);
        setId("RK2_VERA_Wert_Diff_P");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        // A 0 on either side returns 0 before any division, so a zero base never reaches
        // Calc.divide, and a fall to zero shows 0 rather than -100.
        if ((getFieldValue("RK2_VERA_Wert_VJ") == 0) ||
                (getFieldValue("RK2_VERA_Wert") == 0)) {
            return 0;
        }

        // Taking Calc.divide as its first argument over its second: 90000 against 120000 gives
        // 9000000 / 120000 = 75, and minus 100 this is -25.
        double result = (Calc.divide(
                (getFieldValue("RK2_VERA_Wert") * 100),
                getFieldValue("RK2_VERA_Wert_VJ"))) - 100;

        return result;
    }

    @Override
    public boolean validate(ValidationHint hint) {
        return super.validate(hint);
    }

    @Override
    public void attach() {
        super.attach();
        getField("RK2_VERA_Wert_VJ").addListener(this);
        getField("RK2_VERA_Wert").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();

        if (getField("RK2_VERA_Wert_VJ") != null) {
            getField("RK2_VERA_Wert_VJ").removeListener(this);
        }

        if (getField("RK2_VERA_Wert") != null) {
            getField("RK2_VERA_Wert").removeListener(this);
        }
    }
}
