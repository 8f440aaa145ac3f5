/*
 * Copies HA3_NAbzugKrankheitsKost unchanged into RK1_NPABZ_Krank. The dependency methods attach
 * this field to that one source element and detach it only if the element still resolves.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class SicknessDeductionField extends BaseNumberElement {

    public SicknessDeductionField() {
        setName("RK1_NPABZ_Krank");
        setMode(5);
    }

    @Override
    public double calculate() {
        // No floor or cap is applied here, so negative values pass through to this field.
        return getNumber("HA3_NAbzugKrankheitsKost");
    }

    @Override
    public boolean validate(ValueHolder value) {
        return super.validate(value);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        getElement("HA3_NAbzugKrankheitsKost").addDependent(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getElement("HA3_NAbzugKrankheitsKost") != null) {
            getElement("HA3_NAbzugKrankheitsKost").removeDependent(this);
        }
    }


}
