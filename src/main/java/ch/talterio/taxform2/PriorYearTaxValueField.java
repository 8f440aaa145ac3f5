/*
 * Sums two prior-year value fields into one total shown in display mode 5 on page 11; attach
 * subscribes to both addends and detach unsubscribes again.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.tools.ValidationHint;

public class PriorYearTaxValueField extends NumberField {
    public PriorYearTaxValueField() {
        setPage(11);
        setId("HC3_NTotSteuerwertLiegVorJahr");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        // Sum of HC3_NSteuerwertCH and HC3_NVerkehrswertAus, for example 400000 + 150000 = 550000.
        return getFieldValue("HC3_NSteuerwertCH") +
        getFieldValue("HC3_NVerkehrswertAus");
    }

    @Override
    public boolean validate(ValidationHint hint) {
        return super.validate(hint);
    }

    @Override
    public void attach() {
        super.attach();
        // Both addends are listened to so that editing either one recomputes the total.
        getField("HC3_NSteuerwertCH").addListener(this);
        getField("HC3_NVerkehrswertAus").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();

        // Unlike attach, which calls addListener without a check and so needs both addends
        // present, detach skips any addend that getField no longer returns, so it can run after
        // fields are gone.
        if (getField("HC3_NSteuerwertCH") != null) {
            getField("HC3_NSteuerwertCH").removeListener(this);
        }

        if (getField("HC3_NVerkehrswertAus") != null) {
            getField("HC3_NVerkehrswertAus").removeListener(this);
        }
    }
}
