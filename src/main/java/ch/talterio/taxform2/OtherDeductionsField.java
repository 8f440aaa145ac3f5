/*
 * Sums HA3_NWeitereSonstigeAbzuege with the positive part of WA2_TEinkAusBeteilGesch and
 * recomputes when either source changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValidationHint;

public class OtherDeductionsField extends NonNegativeField {
    public OtherDeductionsField() {
        setPage(6);
        setId("HA3_NSonstigeAbzuege");
        setDisplayMode(13);
    }

    @Override
    public double computeValue() {
        // Only the second term is clamped: 1200 plus max(-500, 0) gives 1200, and 1200 plus 300
        // gives 1500. A negative first term is not clamped by this method.
        return getFieldValue("HA3_NWeitereSonstigeAbzuege") +
        Math.max(getFieldValue("WA2_TEinkAusBeteilGesch"), 0.0);
    }

    @Override
    public boolean validate(ValidationHint hint) {
        return super.validate(hint);
    }

    @Override
    public void attach() {
        super.attach();
        getField("HA3_NWeitereSonstigeAbzuege").addListener(this);
        getField("WA2_TEinkAusBeteilGesch").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();

        if (getField("HA3_NWeitereSonstigeAbzuege") != null) {
            getField("HA3_NWeitereSonstigeAbzuege").removeListener(this);
        }

        if (getField("WA2_TEinkAusBeteilGesch") != null) {
            getField("WA2_TEinkAusBeteilGesch").removeListener(this);
        }
    }
}
