/*
 * Exposes HA2_NEinkAHVEhep as HA2_PbTEinkAHVEhep only when the marital status element reports
 * civil status flag 1. In that case it sets state 1, and otherwise it clears state 1 and returns
 * 0.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

/**
 * AHV-Einkommen des Ehepartners
 */
public class SpouseAhvIncomeField extends ComputedDecimalField {

    public SpouseAhvIncomeField() {
        super();
        setName("HA2_PbTEinkAHVEhep");
        setStyle(7);
    }

    @Override
    public double computeValue() {
        // MDT_NZivilstand must be a MaritalStatus, or the cast throws. Any flag other than 1
        // returns 0, whatever spouse amount is stored.
        switch (((MaritalStatus) getElement("MDT_NZivilstand")).civilStatusFlag()) {
            case 1:
                // State 1 is set or cleared on every computation, so it always matches the branch
                // last taken.
                setState(1);
                return getNumber("HA2_NEinkAHVEhep");
            default:
                clearState(1);
                return 0;
        }
    }

    @Override
    public boolean validate(ValidationContext value) {
        return super.validate(value);
    }

    @Override
    public void attach() {
         super.attach();
        // Both the status element and the spouse amount are registered, so either change
        // recomputes the field.
        getElement("MDT_NZivilstand").addDependent(this);
        getElement("HA2_NEinkAHVEhep").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("MDT_NZivilstand") != null) {
            getElement("MDT_NZivilstand").removeDependent(this);
        }
        if (getElement("HA2_NEinkAHVEhep") != null) {
            getElement("HA2_NEinkAHVEhep").removeDependent(this);
        }
    }
}
