/*
 * Computes the percentage change of RK1_NEK_UE against RK1_NEK_UE_VJ, formatted with two decimals.
 * The field registers on both elements and unregisters from each one that still resolves.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.MathUtil;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Prozentuale Veränderung von RK1_NEK_UE gegenüber dem Vorjahreswert.
 */
public class UeDiffPercentField extends BaseNumberElement {

    public UeDiffPercentField() {
        setFormat("#,##0.00");
        setPrecision(2);
        setName("RK1_NEK_UE_Diff_P");
        setMode(5);
    }

    @Override
    public double calculate() {
        // If either value is zero, the result is 0 instead of a division. A zero current value
        // therefore gives 0 rather than -100.
        if (getNumber("RK1_NEK_UE_VJ") != 0 && getNumber("RK1_NEK_UE") != 0) {
            // Example: current 110000 against prior 100000 gives 11000000 / 100000 - 100 = 10.00,
            // and current 90000 gives -10.00.
            return MathUtil.divide(getNumber("RK1_NEK_UE") * 100, getNumber("RK1_NEK_UE_VJ")) - 100;
        } else {
            return 0.0;
        }
    }

    @Override
    public boolean validate(ValueHolder value) {
        return super.validate(value);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        getElement("RK1_NEK_UE_VJ").addDependent(this);
        getElement("RK1_NEK_UE").addDependent(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getElement("RK1_NEK_UE_VJ") != null) {
            getElement("RK1_NEK_UE_VJ").removeDependent(this);
        }
        if (getElement("RK1_NEK_UE") != null) {
            getElement("RK1_NEK_UE").removeDependent(this);
        }
    }


}
