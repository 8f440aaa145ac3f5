/*
 * Holds RK2_VERA_Andere minus RK2_VERA_Andere_VJ and refreshes it whenever either source notifies
 * this field; attach and detach add and remove the two listeners in pairs.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValidationHint;

public class OtherWealthDiffField extends AmountField {
    public OtherWealthDiffField() {
        setId("RK2_VERA_Andere_Diff_Fr");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        // Example: 8000 against 5000 in the _VJ field gives 3000, and the reverse gives -3000.
        return getFieldValue("RK2_VERA_Andere") -
        getFieldValue("RK2_VERA_Andere_VJ");
    }

    @Override
    public boolean validate(ValidationHint hint) {
        return super.validate(hint);
    }

    @Override
    public void attach() {
        super.attach();
        getField("RK2_VERA_Andere").addListener(this);
        getField("RK2_VERA_Andere_VJ").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();

        if (getField("RK2_VERA_Andere") != null) {
            getField("RK2_VERA_Andere").removeListener(this);
        }

        if (getField("RK2_VERA_Andere_VJ") != null) {
            getField("RK2_VERA_Andere_VJ").removeListener(this);
        }
    }
}
