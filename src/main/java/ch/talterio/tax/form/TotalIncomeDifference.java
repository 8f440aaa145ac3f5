/*
 * Computes RK1_Total_Einkommen_Diff_Fr as RK1_Total_Einkommen minus RK1_Total_Einkommen_VJ. It
 * listens to both fields so the difference is recomputed when either changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

public class TotalIncomeDifference extends NumberElementBase {

    public TotalIncomeDifference() {
        setName("RK1_Total_Einkommen_Diff_Fr");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        // Example: 85,000 against 80,000 before gives 5,000, while a fall gives a negative figure.
        return getFieldValue("RK1_Total_Einkommen") - getFieldValue("RK1_Total_Einkommen_VJ");
    }

    @Override
    public boolean validate(final InputValue context) {
        return super.validate(context);
    }

    @Override
    public void attach() {
        super.attach();
        getField("RK1_Total_Einkommen").addListener(this);
        getField("RK1_Total_Einkommen_VJ").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // Each removal is guarded on its own, so a field that can no longer be found does not
        // block releasing the other.
        if (getField("RK1_Total_Einkommen") != null) {
            getField("RK1_Total_Einkommen").removeListener(this);
        }
        if (getField("RK1_Total_Einkommen_VJ") != null) {
            getField("RK1_Total_Einkommen_VJ").removeListener(this);
        }
    }
}
