/*
 * Computes HC2_NNettoeinkommenAus as HC2_NTotalEinkommenAus minus HC2_NTotalAbzugAus and listens
 * to both while attached. TotalIncome4 in this package gives itself the name
 * HC2_NTotalEinkommenAus, so this result depends on that sum.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.Context;

public class NetIncomeTotal extends NumericColumnBase {
    public NetIncomeTotal() {
        this.setName("HC2_NNettoeinkommenAus");
        this.setMode(5);
    }
    
    @Override
    public double computeValue() {
        // For example, a total of 90000 with 15000 in deductions gives 75000, and nothing here
        // prevents a negative result.
        return getValue("HC2_NTotalEinkommenAus") - getValue("HC2_NTotalAbzugAus");
    }
    
    @Override
    public boolean validate(final Context context) {
        return super.validate(context);
    }
    
    @Override
    public void attachListeners() {
        super.attachListeners();
        this.getElement("HC2_NTotalEinkommenAus").addListener(this);
        this.getElement("HC2_NTotalAbzugAus").addListener(this);
    }
    
    @Override
    public void detachListeners() {
        super.detachListeners();
        if (this.getElement("HC2_NTotalEinkommenAus") != null) {
            this.getElement("HC2_NTotalEinkommenAus").removeListener(this);
        }
        if (this.getElement("HC2_NTotalAbzugAus") != null) {
            this.getElement("HC2_NTotalAbzugAus").removeListener(this);
        }
    }
}
