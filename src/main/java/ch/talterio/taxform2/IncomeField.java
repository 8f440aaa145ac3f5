/*
 * Declares CC1_NPKSEinkommen on top of DecimalField4 with mode 5. All four overrides only call the
 * superclass, so the value and checks come from DecimalField4 unchanged.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class IncomeField extends DecimalField4 {

    public IncomeField() {
        setName("CC1_NPKSEinkommen");
        setMode(5);
    }

    @Override
    public double calculate() {
        return super.calculate();
    }

    @Override
    public boolean validate(ValueHolder value) {
        return super.validate(value);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
    }


}
