package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationErrors;

/**
 * Selbständigerwerbendes Einkommen
 */
public class SelfIncome extends NumberElementBase {
    /**
     * default constructor
     */
    public SelfIncome() {
        setIndex(14);
        setName("HA2_NSelbstEink");
    }

    @Override
    public double computeValue() {
        // Only delegates to the superclass. The constructor sets no field type, and attach and
        // detach register no listeners of their own.
        return super.computeValue();
    }

    /**
     * Validation logic
     * @param errors collected validation errors
     * @return result of the superclass validation
     */
    @Override
    public boolean validate(ValidationErrors errors) {
        return super.validate(errors);
    }

    /**
     * Attach listeners
     */
    @Override
    public void attach() {
        super.attach();
    }

    /**
     * Detach listeners
     */
    @Override
    public void detach() {
        super.detach();
    }
}
