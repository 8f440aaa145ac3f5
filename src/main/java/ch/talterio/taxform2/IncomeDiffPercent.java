/*
 * Computes the percentage change of RK1_Total_Einkommen against the prior-year
 * RK1_Total_Einkommen_VJ. The field listens to both fields, so editing either one recomputes the
 * difference.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.MathUtil;
import ch.talterio.jfw.tools.ValueHolder;

/**
 *  Differenz in Prozent zum Vorjahr
 */
public class IncomeDiffPercent extends BaseNumberField {

    public IncomeDiffPercent() {
        setFormat("#,##0.00");
        setDecimals(2);
        setFieldName("RK1_Total_Einkommen_Diff_P");
        setMode(5);
    }

    @Override
    public double computeValue() {

        // If either amount is 0 the result is 0. A prior year of 0 therefore never reaches the
        // division, and a current 0 does not show as -100.
        if ((getNumber("RK1_Total_Einkommen_VJ") == 0 ) ||  (getNumber("RK1_Total_Einkommen") == 0))
                return 0;
        else {
            // The ratio is expressed in percent minus 100. For example, 110000 against 100000
            // gives 110000*100/100000 - 100 = 10.0, and 90000 gives -10.0.
            return MathUtil.divide(getNumber("RK1_Total_Einkommen")*100.0,getNumber("RK1_Total_Einkommen_VJ")) - 100.0;
        }
    }
    @Override
    public boolean validate(ValueHolder h_) {

        return super.validate(h_);
    }

    @Override
    public void attach() {
        super.attach();
        getFieldByName("RK1_Total_Einkommen_VJ").addListener(this);
        getFieldByName("RK1_Total_Einkommen").addListener(this);

    }

    @Override
    public void detach() {
        super.detach();
        if (getFieldByName("RK1_Total_Einkommen_VJ") != null) getFieldByName("RK1_Total_Einkommen_VJ").removeListener(this);
        if (getFieldByName("RK1_Total_Einkommen") != null) getFieldByName("RK1_Total_Einkommen").removeListener(this);
    }

}
