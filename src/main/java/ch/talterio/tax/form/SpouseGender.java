/*
 * Code-list field CC1_NKapLeistungSteuerGeschlechtEhep, using list Geschlecht, which computes code
 * 2 whenever its own value is 0.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValue;

/**
 * Geschlecht
 *
 */

public class SpouseGender extends CodeListField {
    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void attach() {
        super.attach();
        // The field is registered as a dependent of itself, and detach removes that registration
        // again.
        addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();

        if (this != null) {
            removeDependent(this);
        }

    }

    @Override
    public double computeValue() {
        super.computeValue();
        // An unset value of 0 computes as 2; any other value is returned as the base class
        // computes it.
        if (getNumber("CC1_NKapLeistungSteuerGeschlechtEhep") == 0.0D) {
            return 2.0;
        }
        return super.computeValue();
    }

    public SpouseGender() {
        setName("CC1_NKapLeistungSteuerGeschlechtEhep");
        setCodeList("Geschlecht");
        setMode(7);
    }
}
