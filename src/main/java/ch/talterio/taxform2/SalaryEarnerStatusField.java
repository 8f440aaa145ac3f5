/*
 * Sets this checkbox to 1 when either HA2_NUnselbstEink or HA2_NVerguetungen is non-zero and to 0
 * otherwise, and re-evaluates it whenever one of the two changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.form.CheckField;
import ch.talterio.jfw.tools.ValidationHint;

public class SalaryEarnerStatusField extends CheckField {
    public SalaryEarnerStatusField() {
        setPage(12);
        setId("HA1_BStatusLohnbezueger");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        // The test is for non-zero, not for positive: values 0 and -50 give 1, and only 0 and 0
        // give 0.
        if ((getFieldValue("HA2_NUnselbstEink") != 0) ||
                (getFieldValue("HA2_NVerguetungen") != 0)) {
            return 1;
        }

        return 0;
    }

    @Override
    public boolean validate(ValidationHint hint) {
        return super.validate(hint);
    }

    @Override
    public void attach() {
        super.attach();
        getField("HA2_NUnselbstEink").addListener(this);
        getField("HA2_NVerguetungen").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();

        if (getField("HA2_NUnselbstEink") != null) {
            getField("HA2_NUnselbstEink").removeListener(this);
        }

        if (getField("HA2_NVerguetungen") != null) {
            getField("HA2_NVerguetungen").removeListener(this);
        }
    }
}
