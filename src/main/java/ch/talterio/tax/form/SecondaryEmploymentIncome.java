/*
 * Net secondary employment income: employment income minus its costs, never below zero. The
 * element registers with both source fields.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class SecondaryEmploymentIncome extends NonNegativeAmount {

    public SecondaryEmploymentIncome() {
        setLength(16);
        setId("HA2_NNebenErwUnselbst");
        setPosition(5);
    }

    
    public double computeValue() {
        // Math.max floors the difference at 0. For example, 5000 - 1200 gives 3800, while 1000 -
        // 1500 gives 0 instead of -500.
        return Math.max(getNumber("HA2_NUnselbstEinkommen") - getNumber("HA2_NUnselbstGwKosten"), 0);
    }


    public boolean validate(ValidationContext c) {
        return super.validate(c);
    }


    /**
     * Attachments
     */
    public void attach() {
        super.attach();
        getField("HA2_NUnselbstEinkommen").attach(this);
        getField("HA2_NUnselbstGwKosten").attach(this);
    }

    /**
     * Detachments
     */
    public void detach() {
        // Removes both registrations, skipping any field that is not found.
        super.detach();

        if (getField("HA2_NUnselbstEinkommen") != null) {
            getField("HA2_NUnselbstEinkommen").detach(this);
        }
        if (getField("HA2_NUnselbstGwKosten") != null) {
            getField("HA2_NUnselbstGwKosten").detach(this);
        }
    }
}
