/*
 * Shows, to two decimals, how far RK2_Total_Passiven differs in percent from
 * RK2_Total_Passiven_VJ. attach subscribes to both figures, so a change in either recomputes the
 * result. detach removes those subscriptions and skips any element that is already absent.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Calc;
import ch.talterio.jfw.util.ValidationContext;

public class LiabilitiesDiffPercent extends BaseNumberElement {

    public LiabilitiesDiffPercent() {
        // Format and scale are both set to two decimals, matching the precision of the percentage
        // result.
        setFormat("#,##0.00");
        setScale(2);
        setTag("RK2_Total_Passiven_Diff_P");
        setInputMode(5);
    }

    @Override
    public double computeValue() {       
        // A zero on either side yields 0. The divisor is therefore never zero, and a total falling
        // to zero also shows 0.
        if( getNumber("RK2_Total_Passiven_VJ") == 0 ||  getNumber("RK2_Total_Passiven") == 0) {
            return 0;
        } else {
           // For example, 110000 now against 100000 before gives 110000*100/100000 - 100 = 10.
           return Calc.divide(getNumber("RK2_Total_Passiven") * 100, getNumber("RK2_Total_Passiven_VJ")) - 100;            
        }
    }

    @Override
    public boolean validate(ValidationContext to) {
        return super.validate(to);
    }

    @Override
    public void attach() {
        super.attach();
        // attach does no null check, so both figures must exist in the form when it runs.
        getElement("RK2_Total_Passiven_VJ").addListener(this);
        getElement("RK2_Total_Passiven").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // Each removal is guarded, so detach still completes when one of the figures is already
        // gone.
        if (getElement("RK2_Total_Passiven_VJ") != null) getElement("RK2_Total_Passiven_VJ").removeListener(this);
        if (getElement("RK2_Total_Passiven") != null) getElement("RK2_Total_Passiven").removeListener(this);
    }}
