/*
 * Computes the percentage change of RK1_NABZ_Aufw against the prior-year RK1_NABZ_Aufw_VJ. The
 * field listens to both fields so either change recomputes the difference, and each listener is
 * removed on detach only when its field is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.MathUtil;
import ch.talterio.jfw.tools.ValueHolder;

/**
 *  Differenz in Prozent zum Vorjahr
 */
public class WorkExpenseDiffPercent extends BaseNumberField {

    public WorkExpenseDiffPercent() {
        setFormat("#,##0.00");
        setDecimals(2);
        setFieldName("RK1_NABZ_Aufw_Diff_P");
        setMode(5);
    }

    @Override
    public double computeValue() {

        // A zero in either amount gives 0, which keeps a zero prior year out of the division.
        if ((getNumber("RK1_NABZ_Aufw_VJ") == 0) || (getNumber("RK1_NABZ_Aufw") == 0))
            return 0;
        else {
            // Expenses of 8000 against 10000 give 8000*100/10000 - 100 = -20.0, and 12000 gives
            // 20.0.
            return MathUtil.divide(getNumber("RK1_NABZ_Aufw")*100.0,getNumber("RK1_NABZ_Aufw_VJ")) - 100.0;
        }
    }
    @Override
    public boolean validate(ValueHolder h_) {

        return super.validate(h_);
    }

    @Override
    public void attach() {
        super.attach();
        getFieldByName("RK1_NABZ_Aufw_VJ").addListener(this);
        getFieldByName("RK1_NABZ_Aufw").addListener(this);

    }

    @Override
    public void detach() {
        super.detach();
        if (getFieldByName("RK1_NABZ_Aufw_VJ") != null) getFieldByName("RK1_NABZ_Aufw_VJ").removeListener(this);
        if (getFieldByName("RK1_NABZ_Aufw") != null) getFieldByName("RK1_NABZ_Aufw").removeListener(this);
    }

}
