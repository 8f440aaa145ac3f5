/*
 * Computes the percentage change of RK1_NRP_Andere against RK1_NRP_Andere_VJ, shown with two
 * decimals, and recomputes when either field changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;
import ch.talterio.jfw.util.MathUtil;

/**
 * Row "Percentage Difference": ((current - previous_year) / previous_year) * 100.
 */
public class OtherIncomeDiffRow extends NumberElementBase {
    public OtherIncomeDiffRow() {
        setFormat("#,##0.00");
        setDecimals(2);
        setName("RK1_NRP_Andere_Diff_P");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        // If either value is 0 the result is 0.0, so the divisor passed to MathUtil.divide is
        // never 0 and an empty current value reads as 0 rather than -100.
        if (fieldValue("RK1_NRP_Andere_VJ") != 0.0 && fieldValue("RK1_NRP_Andere") != 0.0) {
            // Scaling by 100 before the division and subtracting 100 afterwards yields the percent
            // change: 110 against 100 gives 10, and 90 against 100 gives -10.
            return MathUtil.divide(fieldValue("RK1_NRP_Andere") * 100, fieldValue("RK1_NRP_Andere_VJ")) - 100;
        }
        return 0.0;
    }

    @Override public boolean validate(InputValue f) { return super.validate(f); }
    @Override
    public void attach() {
        super.attach();
        field("RK1_NRP_Andere_VJ").addDependent(this);
        field("RK1_NRP_Andere").addDependent(this);
    }
    @Override
    public void detach() {
        super.detach();
        if (field("RK1_NRP_Andere_VJ") != null) field("RK1_NRP_Andere_VJ").removeDependent(this);
        if (field("RK1_NRP_Andere") != null) field("RK1_NRP_Andere").removeDependent(this);
    }
}
