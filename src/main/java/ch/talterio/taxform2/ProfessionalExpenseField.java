/*
 * Copies BA1_T5BerufAusl into HA3_NBerufsAuslagen and marks this field when the source is flagged
 * but zero.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.DecimalElement;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Berufsauslagen E
 */
public class ProfessionalExpenseField extends ComputedDecimalField {

    public ProfessionalExpenseField() {
        super();
        setKind(21);
        setName("HA3_NBerufsAuslagen");
        setStyle(5);
    }

    @Override
    public double computeValue() {
        // The cast requires getElement to return a DecimalElement here, otherwise a
        // ClassCastException is thrown.
        FormElement t5berufAusl = (DecimalElement) getElement("BA1_T5BerufAusl");
        double v = t5berufAusl.getValue();
        // Both branches return the source value, since it is 0 in the first, so they differ only
        // in the mark. Example: flagged with 0 sets the mark and gives 0, while flagged with 1200
        // clears it and gives 1200.
        if (t5berufAusl.isFlagged() && t5berufAusl.getValue() == 0) {
            setMarked(true);
            return 0;
        }
        else {
            setMarked(false);
            return v;
        }
    }

    @Override
    public boolean validate(ValidationContext value) {
        return super.validate(value);
    }

    @Override
    public void attach() {
         super.attach();
        // The source is registered so that changes to its value or flag update this field and its
        // mark.
        getElement("BA1_T5BerufAusl").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("BA1_T5BerufAusl") != null) {
            getElement("BA1_T5BerufAusl").removeDependent(this);
        }
    }
}
