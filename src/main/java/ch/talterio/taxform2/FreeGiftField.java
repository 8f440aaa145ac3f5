/*
 * Sums AA1_NFreiwZuwend_PolPartei and AA1_NFreiwZuwend_Unpolit into AA1_NFreiwZuwend and
 * subscribes to both summands.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

/**
 * Freiwillige Zuwendungen A
 */
public class FreeGiftField extends ComputedDecimalField {

    public FreeGiftField() {
        super();
        setName("AA1_NFreiwZuwend");
        setStyle(5);
    }

    @Override
    public double computeValue() {
        // Example: 200 and 150 give 350, and two zeros give 0.
        return getNumber("AA1_NFreiwZuwend_PolPartei") + getNumber("AA1_NFreiwZuwend_Unpolit");
    }

    @Override
    public boolean validate(ValidationContext value) {
        return super.validate(value);
    }

    @Override
    public void attach() {
         super.attach();
        // Both summands are registered, so a change in either one reaches this total.
        getElement("AA1_NFreiwZuwend_PolPartei").addDependent(this);
        getElement("AA1_NFreiwZuwend_Unpolit").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        // Each source is released under its own check, so a missing first element does not stop
        // the second from being removed.
        if (getElement("AA1_NFreiwZuwend_PolPartei") != null) {
            getElement("AA1_NFreiwZuwend_PolPartei").removeDependent(this);
        }
        if (getElement("AA1_NFreiwZuwend_Unpolit") != null) {
            getElement("AA1_NFreiwZuwend_Unpolit").removeDependent(this);
        }
    }
}
