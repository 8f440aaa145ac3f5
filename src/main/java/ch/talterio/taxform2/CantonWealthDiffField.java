/*
 * Shows the change in cantonal wealth as RK2_VERM_Kanton minus RK2_VERM_Kanton_VJ, recomputed
 * whenever either source field notifies this field. attach registers this field as a listener on
 * both sources and detach removes it again, so the two methods must stay paired.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValidationHint;

public class CantonWealthDiffField extends AmountField {
    public CantonWealthDiffField() {
        setId("RK2_VERM_Kanton_Diff_Fr");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        // The difference has no floor: 150000 against 120000 gives 30000, and a decrease gives a
        // negative result.
        return getFieldValue("RK2_VERM_Kanton") -
        getFieldValue("RK2_VERM_Kanton_VJ");
    }

    @Override
    public boolean validate(ValidationHint hint) {
        return super.validate(hint);
    }

    @Override
    public void attach() {
        super.attach();
        getField("RK2_VERM_Kanton").addListener(this);
        getField("RK2_VERM_Kanton_VJ").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();

        if (getField("RK2_VERM_Kanton") != null) {
            getField("RK2_VERM_Kanton").removeListener(this);
        }

        if (getField("RK2_VERM_Kanton_VJ") != null) {
            getField("RK2_VERM_Kanton_VJ").removeListener(this);
        }
    }
}
