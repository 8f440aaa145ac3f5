/*
 * Totals the spouse column of the EN1_TblUnselbstaendigEinkommen table into
 * EN1_NUnselbstEinkTotalEhep when the marital status flag is 1. With any other flag it returns 0
 * and clears state 1. attach registers on the status element, on the table as a whole and on the
 * summed column, so both table changes and cell edits reach this total. detach undoes each of
 * these registrations under its own check.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Total unselbständiges Erwerbseinkommen des Ehepartners
 */
public class SpouseEmploymentIncomeField2 extends ComputedDecimalField {

    public SpouseEmploymentIncomeField2() {
        super();
        setKind(16);
        setName("EN1_NUnselbstEinkTotalEhep");
        setStyle(5);
    }

    @Override
    public double computeValue() {
        switch (((MaritalStatus) getElement("MDT_NZivilstand")).civilStatusFlag()) {
            case 1:
                setState(1);
                // The table is found here through getForm().findElement, while attach and detach
                // look up the same name with getElement.
                return ((TableElement) getForm().findElement("EN1_TblUnselbstaendigEinkommen")).getColumnTotal("EN1_ColNUnselbstEinkEinkEhep");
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
        // The table is registered twice after the status element: once as a whole and once for the
        // EN1_ColNUnselbstEinkEinkEhep column.
        getElement("MDT_NZivilstand").addDependent(this);
        ((TableElement) getElement("EN1_TblUnselbstaendigEinkommen")).addDependent(this);
        ((TableElement) getElement("EN1_TblUnselbstaendigEinkommen")).addColumnDependent(this, "EN1_ColNUnselbstEinkEinkEhep");
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("MDT_NZivilstand") != null) {
            getElement("MDT_NZivilstand").removeDependent(this);
        }
        // The cast has no effect on the null test. Each of the two removals is guarded separately.
        if ((TableElement) getElement("EN1_TblUnselbstaendigEinkommen") != null) {
            ((TableElement) getElement("EN1_TblUnselbstaendigEinkommen")).removeDependent(this);
        }
        if ((TableElement) getElement("EN1_TblUnselbstaendigEinkommen") != null) {
            ((TableElement) getElement("EN1_TblUnselbstaendigEinkommen")).removeColumnDependent(this, "EN1_ColNUnselbstEinkEinkEhep");
        }
    }
}
