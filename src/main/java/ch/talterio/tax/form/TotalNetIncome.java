/*
 * Subtracts HC2_NTotalAbzugTotal from HC2_NTotalEinkommenTotal as a column value. It listens to
 * both totals from attach and releases each on detach if that element can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Value;
import ch.talterio.jastine.element.NumericColumnBase;

public class TotalNetIncome extends NumericColumnBase {
    public TotalNetIncome() {
        setKey("HC2_NTotalNettoeinkommen");
        setStyle(5);
    }

    @Override
    public double computeValue() {
        // An income total of 80000 and a deduction total of 12000 give 68000; a deduction total
        // above the income total yields a negative result.
        return getNumber("HC2_NTotalEinkommenTotal") - getNumber("HC2_NTotalAbzugTotal");
    }

    @Override
    public boolean validate(Value aValue) {
        return super.validate(aValue);
    }

    @Override
    public void attach() {
        super.attach();
        getElement("HC2_NTotalEinkommenTotal").addListener(this);
        getElement("HC2_NTotalAbzugTotal").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("HC2_NTotalEinkommenTotal") != null) {
            getElement("HC2_NTotalEinkommenTotal").removeListener(this);
        }
        if (getElement("HC2_NTotalAbzugTotal") != null) {
            getElement("HC2_NTotalAbzugTotal").removeListener(this);
        }
    }
}
