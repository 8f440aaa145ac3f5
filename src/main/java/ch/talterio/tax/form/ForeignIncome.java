package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationErrors;

/**
 * Total Ertrag aus dem Ausland
 */
public class ForeignIncome extends NumberElementBase {
    /**
     * default constructor
     */
    public ForeignIncome() {
        super();
        setIndex(18);
        setName("LA1_PbT3FTotalErtrag");
        setFieldType(7);
    }

    /**
     * Total Ertrag
     * @return computed value
     */
    @Override
    public double computeValue() {
        // The value is taken as is from LA1_TErtragAusland. The listener registered in attach
        // recalculates this field whenever that source changes.
        return getValue("LA1_TErtragAusland");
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
        findElement("LA1_TErtragAusland").addListener(this);
    }

    /**
     * Detach listeners
     */
    @Override
    public void detach() {
        super.detach();
        if(findElement("LA1_TErtragAusland") != null) findElement("LA1_TErtragAusland").removeListener(this);
    }
}
