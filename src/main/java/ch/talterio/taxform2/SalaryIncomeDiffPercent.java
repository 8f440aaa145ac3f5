/*
 * Shows, to two decimals, how far RK1_Total_SBEinkommen differs in percent from
 * RK1_Total_SBEinkommen_VJ, and it is built the same way as LiabilitiesDiffPercent. attach
 * subscribes to both totals, so a change in either recomputes the result. detach removes those
 * subscriptions and skips any element that is already absent.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Calc;
import ch.talterio.jfw.util.ValidationContext;

public class SalaryIncomeDiffPercent extends BaseNumberElement {

    public SalaryIncomeDiffPercent() {
        // Format and scale are both set to two decimals, matching the precision of the percentage
        // result.
        setFormat("#,##0.00");
        setScale(2);
        setTag("RK1_Total_SBEinkommen_Diff_P");
        setInputMode(5);
    }

    @Override
    public double computeValue() {
        // Either total at zero yields 0, which avoids a zero divisor. A fall to zero therefore
        // shows 0.
        if( getNumber("RK1_Total_SBEinkommen_VJ") == 0 ||  getNumber("RK1_Total_SBEinkommen") == 0
        ) {
            return 0;
        } else {
           // For example, 45000 now against 50000 before gives 45000*100/50000 - 100 = -10.
           return Calc.divide(getNumber("RK1_Total_SBEinkommen") * 100, getNumber("RK1_Total_SBEinkommen_VJ")) - 100;            
        }
    }

    @Override
    public boolean validate(ValidationContext to) {
        return super.validate(to);
    }

    @Override
    public void attach() {
        super.attach();
        // attach does no null check, so both totals must exist in the form when it runs.
        getElement("RK1_Total_SBEinkommen_VJ").addListener(this);
        getElement("RK1_Total_SBEinkommen").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // Each removal is guarded, so detach still completes when a total is already gone.
        if (getElement("RK1_Total_SBEinkommen_VJ") != null) getElement("RK1_Total_SBEinkommen_VJ").removeListener(this);
        if (getElement("RK1_Total_SBEinkommen") != null) getElement("RK1_Total_SBEinkommen").removeListener(this);
    }
}
