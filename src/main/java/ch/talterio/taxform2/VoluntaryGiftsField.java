/*
 * Copies the value of AA1_NFreiwZuwend_Unpolit unchanged into DB1_PbTFreiwZuwend, and listens to
 * the source from attach until detach so the copy follows each change.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValidationHint;

public class VoluntaryGiftsField extends AmountField {
    public VoluntaryGiftsField() {
        setId("DB1_PbTFreiwZuwend");
        setDisplayMode(7);
    }

    @Override
    public double computeValue() {
        // There is no scaling or clamping: a source of 250 shows 250 here.
        return getFieldValue("AA1_NFreiwZuwend_Unpolit");
    }

    @Override
    public boolean validate(ValidationHint hint) {
        return super.validate(hint);
    }

    @Override
    public void attach() {
        super.attach();
        getField("AA1_NFreiwZuwend_Unpolit").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();

        if (getField("AA1_NFreiwZuwend_Unpolit") != null) {
            getField("AA1_NFreiwZuwend_Unpolit").removeListener(this);
        }
    }
}
