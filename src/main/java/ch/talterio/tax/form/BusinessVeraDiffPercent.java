/*
 * Derives a percentage from RK2_VERA_Betrieb and RK2_VERA_Betrieb_VJ and, while attached, stays
 * registered as a listener on both. The constructor fixes the format, decimals, name and mode, and
 * computeValue reads the same two elements that the listener methods add and remove.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Context;
import ch.talterio.jfw.util.MathUtil;

public class BusinessVeraDiffPercent extends NumberElementBase {
    public BusinessVeraDiffPercent() {
        this.setNumberFormat("#,##0.00");
        this.setDecimalPlaces(2);
        this.setName("RK2_VERA_Betrieb_Diff_P");
        this.setMode(5);
    }
    
    @Override
    public double computeValue() {
        // Percentage change against the prior year; 0 when either value is zero
        if (getValue("RK2_VERA_Betrieb_VJ") == 0.0 || getValue("RK2_VERA_Betrieb") == 0.0) {
            return 0.0;
        }
        // With RK2_VERA_Betrieb at 120 and RK2_VERA_Betrieb_VJ at 100, and MathUtil.divide
        // returning the quotient, the result is 12000 / 100 - 100 = 20, and 80 against 100 gives
        // -20. The guard above keeps the divisor nonzero on this line.
        return MathUtil.divide(getValue("RK2_VERA_Betrieb") * 100.0, getValue("RK2_VERA_Betrieb_VJ")) - 100.0;
    }
    
    @Override
    public boolean validate(final Context context) {
        return super.validate(context);
    }
    
    @Override
    public void attachListeners() {
        super.attachListeners();
        this.getElement("RK2_VERA_Betrieb_VJ").addListener(this);
        this.getElement("RK2_VERA_Betrieb").addListener(this);
    }
    
    @Override
    public void detachListeners() {
        super.detachListeners();
        if (this.getElement("RK2_VERA_Betrieb_VJ") != null) {
            this.getElement("RK2_VERA_Betrieb_VJ").removeListener(this);
        }
        if (this.getElement("RK2_VERA_Betrieb") != null) {
            this.getElement("RK2_VERA_Betrieb").removeListener(this);
        }
    }
}
