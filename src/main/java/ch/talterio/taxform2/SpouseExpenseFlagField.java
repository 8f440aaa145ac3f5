/*
 * Reports as 1 or 0 whether BA1_T6BerufAuslEhep is flagged, but only when the marital status flag
 * is 1. Under any other status it returns 0 and clears state 1.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.FormElement;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Flag für Berufsauslagen 2. Ehegatte als Pauschale E
 */
public class SpouseExpenseFlagField extends ComputedDecimalField {

    public SpouseExpenseFlagField() {
        super();
        setName("BA1_PbT6BerufAuslEhep");
        setStyle(7);
    }

    @Override
    public double computeValue() {
        switch (((MaritalStatus) getElement("MDT_NZivilstand")).civilStatusFlag()) {
            case 1:
                setState(1);
                FormElement t6berufAusl = (FormElement) getElement("BA1_T6BerufAuslEhep");
                // Only the flag counts, not the element's value: a flagged element holding 0 or
                // 500 gives 1 either way.
                return t6berufAusl.isFlagged() ? 1 : 0;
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
        // The status element and the expense element are both registered, so a status change or a
        // flag change recomputes the value.
        getElement("MDT_NZivilstand").addDependent(this);
        getElement("BA1_T6BerufAuslEhep").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("MDT_NZivilstand") != null) {
            getElement("MDT_NZivilstand").removeDependent(this);
        }
        if (getElement("BA1_T6BerufAuslEhep") != null) {
            getElement("BA1_T6BerufAuslEhep").removeDependent(this);
        }
    }
}
