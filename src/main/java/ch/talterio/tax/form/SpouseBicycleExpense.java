/*
 * Places BA1_BFahrradEhep in section 21 as a MarriedStatus element. No display mode is set here,
 * and every override only calls the MarriedStatus version, so its behaviour comes from that class.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

public class SpouseBicycleExpense extends MarriedStatus {

    public SpouseBicycleExpense() {

        setSection(21);
        setName("BA1_BFahrradEhep");
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }

    @Override
    public boolean validate(final InputValue context) {
        return super.validate(context);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }

}
