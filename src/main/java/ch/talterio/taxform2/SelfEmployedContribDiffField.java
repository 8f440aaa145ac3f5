/*
 * Holds RK1_NABZ_BeitSelbst minus RK1_NABZ_BeitSelbst_VJ and keeps it up to date by listening to
 * both fields between attach and detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValidationHint;

public class SelfEmployedContribDiffField extends AmountField {
    public SelfEmployedContribDiffField() {
        setId("RK1_NABZ_BeitSelbst_Diff_Fr");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        // Example: 4200 against 3900 gives 300, and swapped it gives -300, since the difference is
        // not clamped.
        return getFieldValue("RK1_NABZ_BeitSelbst") -
        getFieldValue("RK1_NABZ_BeitSelbst_VJ");
    }

    @Override
    public boolean validate(ValidationHint hint) {
        return super.validate(hint);
    }

    @Override
    public void attach() {
        super.attach();
        getField("RK1_NABZ_BeitSelbst").addListener(this);
        getField("RK1_NABZ_BeitSelbst_VJ").addListener(this);
    }

    @Override
    public void detach() {
        // super.detach runs before the two listener removals, and each removal is skipped when its
        // field is null.
        super.detach();

        if (getField("RK1_NABZ_BeitSelbst") != null) {
            getField("RK1_NABZ_BeitSelbst").removeListener(this);
        }

        if (getField("RK1_NABZ_BeitSelbst_VJ") != null) {
            getField("RK1_NABZ_BeitSelbst_VJ").removeListener(this);
        }
    }
}
