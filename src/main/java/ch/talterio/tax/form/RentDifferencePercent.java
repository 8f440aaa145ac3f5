/*
 * Computes the percentage change from RK1_NRP_Ren_VJ to RK1_NRP_Ren, shown with two decimals. It
 * recomputes when either input changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.MathUtil;
import ch.talterio.jfw.util.ValidationContext;

public class RentDifferencePercent extends NumberElementBase {

    public RentDifferencePercent() {
        setFormat("#,##0.00") ;
        setDecimals(2);
        setName("RK1_NRP_Ren_Diff_P");
        setState(5);
    }

    @Override
    public double computeValue() {
        // A zero in either input yields 0 instead of a percentage, which also keeps a zero
        // prior-year value out of the divisor. For 1100 against 1000, MathUtil.divide(110000,
        // 1000) gives 110 and subtracting 100 leaves 10; 900 against 1000 gives -10.
        if(getNumber("RK1_NRP_Ren_VJ") == 0.0 || getNumber("RK1_NRP_Ren") == 0.0) {
            return 0;
        }
        return MathUtil.divide(getNumber("RK1_NRP_Ren")*100, getNumber("RK1_NRP_Ren_VJ")) - 100;
    }

    @Override
    public boolean validate(ValidationContext context) {
        boolean valid = super.validate(context);
        return valid;
    }

    @Override
    public void attach() {
        super.attach();
        findElement("RK1_NRP_Ren_VJ").addListener(this);
        findElement("RK1_NRP_Ren").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if(findElement("RK1_NRP_Ren_VJ") != null)findElement("RK1_NRP_Ren_VJ").removeListener(this);
        if(findElement("RK1_NRP_Ren") != null)findElement("RK1_NRP_Ren").removeListener(this);
    }
}
