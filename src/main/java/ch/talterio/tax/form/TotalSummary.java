/*
 * Forms total C as the sum of totals A and B. attach registers with both source fields and detach
 * drops them again.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.ValidationContext;

public class TotalSummary extends NumericColumnBase {

    public TotalSummary() {
        setLength(18);
        setId("HB2_TTotalC");
        setPosition(5);
    }

    
    public double computeValue() {
        // For example, A of 4000 and B of 1500 give 5500; negative inputs are added as they are.
        return getNumber("HB2_TTotalA") + getNumber("HB2_TTotalB");
    }


    public boolean validate(ValidationContext c) {
        return super.validate(c);
    }


    /**
     * Attachments
     */
    public void attach() {
        super.attach();

        getField("HB2_TTotalA").attach(this);
        getField("HB2_TTotalB").attach(this);
    }

    /**
     * Detachments
     */
    public void detach() {
        super.detach();

        if (getField("HB2_TTotalA") != null) {
            getField("HB2_TTotalA").detach(this);
        }

        if (getField("HB2_TTotalB") != null) {
            getField("HB2_TTotalB").detach(this);
        }
    }
}
