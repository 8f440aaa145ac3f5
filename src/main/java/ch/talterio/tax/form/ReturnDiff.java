/*
 * Computes the percentage change of a net return against the prior year's value. The result is 0
 * when either value is zero. attach registers this element on both inputs and detach removes both.
 * The value is formatted with two decimals.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.MathUtil;
import ch.talterio.jfw.util.ValidationErrors;

/**
 * Reinertragsteigerung/ -reduktion in %
 */
public class ReturnDiff extends NumberElementBase {
    /**
     * default constructor
     */
    public ReturnDiff() {
        super();
        setFormat("#,##0.00");
        setDecimals(2);
        setName("RK1_NRP_ErwAus_Diff_P");
        setFieldType(5);
    }

    /**
     * Reinertragsteigerung/ -reduktion Berechnung
     * @return computed value
     */
    @Override
    public double computeValue() {
        // Both values must be non-zero, which also keeps the divisor away from zero. Example:
        // 110000 now against 100000 before gives 110 minus 100, which is 10. A current value of 0
        // returns 0, not minus 100.
        if(getValue("RK1_NRP_ErwAus_VJ") != 0 && getValue("RK1_NRP_ErwAus") != 0) {
            return MathUtil.divide(
                getValue("RK1_NRP_ErwAus") * 100,
                getValue("RK1_NRP_ErwAus_VJ")
            ) - 100;
        }
        else {
            return 0;
        }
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
        findElement("RK1_NRP_ErwAus_VJ").addListener(this);
        findElement("RK1_NRP_ErwAus").addListener(this);
    }

    /**
     * Detach listeners
     */
    @Override
    public void detach() {
        super.detach();
        if(findElement("RK1_NRP_ErwAus_VJ") != null) findElement("RK1_NRP_ErwAus_VJ").removeListener(this);
        if(findElement("RK1_NRP_ErwAus") != null) findElement("RK1_NRP_ErwAus").removeListener(this);
    }
}
