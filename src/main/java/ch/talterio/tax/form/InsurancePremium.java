package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationErrors;

/**
 * Versicherungsprämien und Zinsen
 */
public class InsurancePremium extends NumberElementBase {
    /**
     * default constructor
     */
    public InsurancePremium() {
        setName("DB1_PbTPraemienVersZins");
        setFieldType(7);
    }

    /**
     * Computation
     * @return computed field value
     */
    @Override
    public double computeValue() {
        // The value is taken as is from AA1_TPraemienVersZins. The listener in attach recalculates
        // this field when that source changes.
        return getValue("AA1_TPraemienVersZins");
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
        findElement("AA1_TPraemienVersZins").addListener(this);
    }

    /**
     * Detach listeners
     */
    @Override
    public void detach() {
        super.detach();
        if(findElement("AA1_TPraemienVersZins") != null) findElement("AA1_TPraemienVersZins").removeListener(this);
    }
}
