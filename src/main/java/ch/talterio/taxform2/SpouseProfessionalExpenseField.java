/*
 * Copies BA1_T6BerufAuslEhep into HA3_NBerufsAuslagenEhep when the marital status flag is 1, and
 * marks this field if that source is flagged but zero. With any other flag it returns 0 and clears
 * state 1. The status element and the source are both registered, so either change recomputes the
 * field.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.DecimalElement;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Berufsauslagen 2. Ehegatte E
 */
public class SpouseProfessionalExpenseField extends ComputedDecimalField {

    public SpouseProfessionalExpenseField() {
        super();
        setKind(21);
        setName("HA3_NBerufsAuslagenEhep");
        setStyle(5);
    }

    @Override
    public double computeValue() {
        switch (((MaritalStatus) getElement("MDT_NZivilstand")).civilStatusFlag()) {
            case 1:
                setState(1);
                // The cast requires a DecimalElement under this name, otherwise a
                // ClassCastException is thrown.
                FormElement t6berufAusl = (DecimalElement) getElement("BA1_T6BerufAuslEhep");
                double v = t6berufAusl.getValue();
                // Example: flagged with 0 sets the mark and gives 0, flagged with 800 clears it
                // and gives 800, and unflagged with 0 clears it and gives 0.
                if (t6berufAusl.isFlagged() && t6berufAusl.getValue() == 0) {
                    setMarked(true);
                    return 0;
                }
                else {
                    setMarked(false);
                    return v;
                }
            // This branch leaves the mark as it was, so a mark set while the flag was 1 remains
            // after the status changes.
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
