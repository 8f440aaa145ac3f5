/*
 * Mirrors HA3_NBezUnterhBeitr into DB1_NUnterhBeitrB and registers on that source so the copy
 * follows it.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

/**
 * Unterhaltsbeiträge B
 */
public class AlimonyPaymentField extends ComputedDecimalField {

    public AlimonyPaymentField() {
        super();
        setName("DB1_NUnterhBeitrB");
        setStyle(5);
    }

    @Override
    public double computeValue() {
        // The source value is returned unchanged.
        return getNumber("HA3_NBezUnterhBeitr");
    }

    @Override
    public boolean validate(ValidationContext value) {
        return super.validate(value);
    }

    @Override
    public void attach() {
         super.attach();
        // This is the only element computeValue reads, so it is the only one registered.
        getElement("HA3_NBezUnterhBeitr").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        // The null check lets detach go on when the source element is not found.
        if (getElement("HA3_NBezUnterhBeitr") != null) {
            getElement("HA3_NBezUnterhBeitr").removeDependent(this);
        }
    }
}
