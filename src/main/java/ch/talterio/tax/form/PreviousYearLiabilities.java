/*
 * Sums five VV1 inputs into VV1_TPassivenVJ and recomputes whenever one of them notifies this
 * element. The listeners are added in attach and removed in detach, and detach tolerates inputs
 * that are no longer present.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class PreviousYearLiabilities extends NumberElementBase {
    public PreviousYearLiabilities() {
        final PreviousYearLiabilities me = this;
        me.setName("VV1_TPassivenVJ");
        me.setStatusCode(5);
    }

    @Override
    public double computeValue() {
        // Straight sum with no rounding or floor; e.g. 50000 + 0 + 12000 + 300 + 0 = 62300, and a
        // negative entry reduces the total.
        return getValue("VV1_NGeschSchuldenVJ") + getValue("VV1_NLandwSchuldenVJ") + getValue("VV1_NPrivSchuldenVJ") + getValue("VV1_NWeitPassiven1VJ") + getValue("VV1_NWeitPassiven2VJ");
    }

    @Override
    public boolean validate(ValidationContext context) {
        return super.validate(context);
    }

    @Override
    public void attach() {
        // Inputs are fetched without a null check, so all five must exist before attach is called.
        super.attach();
        getElement("VV1_NGeschSchuldenVJ").addListener(this);
        getElement("VV1_NLandwSchuldenVJ").addListener(this);
        getElement("VV1_NPrivSchuldenVJ").addListener(this);
        getElement("VV1_NWeitPassiven1VJ").addListener(this);
        getElement("VV1_NWeitPassiven2VJ").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // A guarded removal lets detach finish even if this input was already removed from the
        // form.
        if (getElement("VV1_NGeschSchuldenVJ") != null) {
            getElement("VV1_NGeschSchuldenVJ").removeListener(this);
        }
        if (getElement("VV1_NLandwSchuldenVJ") != null) {
            getElement("VV1_NLandwSchuldenVJ").removeListener(this);
        }
        if (getElement("VV1_NPrivSchuldenVJ") != null) {
            getElement("VV1_NPrivSchuldenVJ").removeListener(this);
        }
        if (getElement("VV1_NWeitPassiven1VJ") != null) {
            getElement("VV1_NWeitPassiven1VJ").removeListener(this);
        }
        if (getElement("VV1_NWeitPassiven2VJ") != null) {
            getElement("VV1_NWeitPassiven2VJ").removeListener(this);
        }
    }
}
