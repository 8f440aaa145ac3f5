/*
 * Checkbox whose computed value is forced to 0 while HA3_BKapitalLeistNein holds a positive value,
 * and otherwise falls back to the inherited CheckField value. Listening to that field makes any
 * change to it re-run the computation.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.form.CheckField;
import ch.talterio.jfw.tools.ValidationHint;

public class CapitalBenefitField extends CheckField {
    public CapitalBenefitField() {
        setPage(10);
        setReferenceId("HA3_CKapitalLeistKennziffer");
        setId("HA3_BKapitalLeistPK");
        setDisplayMode(7);
    }

    @Override
    public double computeValue() {
        // Any positive value counts, so 1 clears this box, while 0 or a negative value leaves the
        // inherited result.
        if (getFieldValue("HA3_BKapitalLeistNein") > 0) {
            return 0;
        } else {
            return super.computeValue();
        }
    }

    @Override
    public boolean validate(ValidationHint hint) {
        return super.validate(hint);
    }

    @Override
    public void attach() {
        super.attach();
        getField("HA3_BKapitalLeistNein").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();

        if (getField("HA3_BKapitalLeistNein") != null) {
            getField("HA3_BKapitalLeistNein").removeListener(this);
        }
    }
}
