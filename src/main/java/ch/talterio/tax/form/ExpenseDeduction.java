/*
 * Copies WA2_TAufwendung into HA3_PbNAufwendung and listens to that field so the copy is refreshed
 * on each change. Display mode 7 is set here; validation comes from NumberElementBase.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

public class ExpenseDeduction extends NumberElementBase {

    public ExpenseDeduction() {
        setName("HA3_PbNAufwendung");
        setDisplayMode(7);
    }

    @Override
    public double computeValue() {
        return getFieldValue("WA2_TAufwendung");
    }

    @Override
    public boolean validate(final InputValue context) {
        return super.validate(context);
    }

    @Override
    public void attach() {
        super.attach();
        getField("WA2_TAufwendung").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getField("WA2_TAufwendung") != null) {
            getField("WA2_TAufwendung").removeListener(this);
        }
    }
}
