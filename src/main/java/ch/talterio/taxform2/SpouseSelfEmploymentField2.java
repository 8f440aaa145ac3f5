/*
 * Takes a value from column EN1_ColNSelbstEinkEinkEhep of table EN1_TblSelbstaendigEinkommen only
 * while the MaritalStatus field MDT_NZivilstand reports civilStatusFlag 1, and yields 0 otherwise.
 * Each run of computeValue also adds or removes state 1 on this field, so the state follows the
 * flag. attach listens to the status field, to the table and to that column, and detach removes
 * those listeners.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.tools.ValidationHint;

public class SpouseSelfEmploymentField2 extends AmountField {
    public SpouseSelfEmploymentField2() {
        setPage(16);
        setId("EN1_NSelbstEinkUebertragEhep");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        // The cast requires MDT_NZivilstand to be a MaritalStatus element; any other element type
        // makes the cast throw a ClassCastException.
        MaritalStatus curStatus = (MaritalStatus) getField(
                "MDT_NZivilstand");
        int civilStatusFlag = curStatus.civilStatusFlag();

        if (civilStatusFlag == 1) {
            addState(1);

            Table employementTable = (Table) getForm()
                           .getElement("EN1_TblSelbstaendigEinkommen");

            // Reads the cell at row index getRowCount(), with -1 as the third argument, and
            // returns it as is.
            double lastRow = employementTable.getCellValue(
                    "EN1_ColNSelbstEinkEinkEhep",
                    employementTable.getRowCount(), -1);

            return lastRow;
        } else {
            removeState(1);

            return 0;
        }
    }

    @Override
    public boolean validate(ValidationHint hint) {
        return super.validate(hint);
    }

    @Override
    public void attach() {
        super.attach();
        getField("MDT_NZivilstand").addListener(this);
        ((Table) getField("EN1_TblSelbstaendigEinkommen")).addListener(this);
        ((Table) getField("EN1_TblSelbstaendigEinkommen")).addColumnListener(this,
            "EN1_ColNSelbstEinkEinkEhep");
    }

    @Override
    public void detach() {
        super.detach();

        if (getField("MDT_NZivilstand") != null) {
            getField("MDT_NZivilstand").removeListener(this);
        }

        if ((Table) getField("EN1_TblSelbstaendigEinkommen") != null) {
            ((Table) getField("EN1_TblSelbstaendigEinkommen")).removeListener(this);
        }

        if ((Table) getField("EN1_TblSelbstaendigEinkommen") != null) {
            ((Table) getField("EN1_TblSelbstaendigEinkommen")).removeColumnListener(this,
                "EN1_ColNSelbstEinkEinkEhep");
        }
    }
}
