/*
 * Carries the spouse rent column of HA2_TblRenten into HA2_TRenteEhepUebertrag when the marital
 * status flag is 1. Otherwise it returns 0 and clears state 1. attach registers on the status
 * element, on the table and on the HA2_ColNRenteEhep column, and detach releases each of these.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Renteneinnahmen 2. Ehegatte, Übertrag
 */
public class SpouseRentCarryoverField extends ComputedDecimalField {

    public SpouseRentCarryoverField() {
        super();
        setName("HA2_TRenteEhepUebertrag");
        setStyle(5);
    }

    @Override
    public double computeValue() {
        switch (((MaritalStatus) getElement("MDT_NZivilstand")).civilStatusFlag()) {
            case 1:
                setState(1);
                TableElement rentenTabelle = (TableElement) getElement("HA2_TblRenten");
                // getColumnSum receives the row count as read on this call, plus -1. The count is
                // taken fresh each time rather than stored.
                return rentenTabelle.getColumnSum("HA2_ColNRenteEhep", rentenTabelle.getRowCount(), -1);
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
        // Registering the whole table as well as the column lets row additions and removals, not
        // just cell edits, reach this sum.
        getElement("MDT_NZivilstand").addDependent(this);
        ((TableElement) getElement("HA2_TblRenten")).addDependent(this);
        ((TableElement) getElement("HA2_TblRenten")).addColumnDependent(this, "HA2_ColNRenteEhep");
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("MDT_NZivilstand") != null) {
            getElement("MDT_NZivilstand").removeDependent(this);
        }
        // Each removal is guarded separately, and the cast does not change the null test.
        if ((TableElement) getElement("HA2_TblRenten") != null) {
            ((TableElement) getElement("HA2_TblRenten")).removeDependent(this);
        }
        if ((TableElement) getElement("HA2_TblRenten") != null) {
            ((TableElement) getElement("HA2_TblRenten")).removeColumnDependent(this, "HA2_ColNRenteEhep");
        }
    }
}
