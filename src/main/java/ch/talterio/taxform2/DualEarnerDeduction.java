/*
 * Computes a deduction for couples from two income fields, gated by the civil status flag. When
 * civilStatusFlag() is 1, computeValue sets flag 1 and returns the lower income clamped to
 * 0..6020; otherwise it clears flag 1 and returns 0. validate then checks the value against that
 * same 0 to 6020 range. attach listens on the status element and on both incomes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Validators;
import ch.talterio.jfw.util.ValidationContext;

public class DualEarnerDeduction extends BaseNumberElement {

    public DualEarnerDeduction() {
        setAsShadowElement(6);
        setTag("HA3_NAbzugDoppelVerdiener");
        setInputMode(13);
    }
    @Override
    public double computeValue() {
        if(((MaritalStatus)getElement("MDT_NZivilstand")).civilStatusFlag() == 1) {
            // Example: incomes 8000 and 4500 give 4500, 9000 and 7000 give 6020, and -200 with
            // 5000 gives 0.
            setFlag(1);
            // the lower of both incomes, capped at 6020
            return Math.max(Math.min(Math.min(getNumber("HA3_NEinkMassgebendMann"), getNumber("HA3_NEinkMassgebendFrau")), 6020), 0);
        } else {
            clearFlag(1);
            return 0;
        }
    }

    @Override
    public boolean validate(ValidationContext to) {
        return Validators.checkRange(to, 0.0, 6020.0, 1, this);
    }

    @Override
    public void attach() {
        super.attach();
        getElement("MDT_NZivilstand").addListener(this);
        getElement("HA3_NEinkMassgebendMann").addListener(this);
        getElement("HA3_NEinkMassgebendFrau").addListener(this);
        
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeListener(this);
        if (getElement("HA3_NEinkMassgebendMann") != null) getElement("HA3_NEinkMassgebendMann").removeListener(this);
        if (getElement("HA3_NEinkMassgebendFrau") != null) getElement("HA3_NEinkMassgebendFrau").removeListener(this);
 
    }
}
