package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationErrors;

/**
 * Totaldifferenz Passiven in Fr.
 */
public class LiabilityDiff extends NumberElementBase {
    /**
     * Constructor
     */
    public LiabilityDiff() {
        setName("RK2_Total_Passiven_Diff_Fr");
        setFieldType(5);
    }

    /**
     * Totaldifferenz Passiven in Fr. Berechnung
     * @return computed value
     */
    @Override
    public double computeValue() {
        // RK2_Total_Passiven minus RK2_Total_Passiven_VJ, with no floor. Example: 120000 − 100000
        // = 20000, and 90000 − 100000 = −10000.
        return getValue("RK2_Total_Passiven") - getValue("RK2_Total_Passiven_VJ");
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
        findElement("RK2_Total_Passiven").addListener(this);
        findElement("RK2_Total_Passiven_VJ").addListener(this);
    }

    /**
     * Detach listeners
     */
    @Override
    public void detach() {
        super.detach();
        if(findElement("RK2_Total_Passiven") != null) findElement("RK2_Total_Passiven").removeListener(this);
        if(findElement("RK2_Total_Passiven_VJ") != null) findElement("RK2_Total_Passiven_VJ").removeListener(this);
    }
}
