/*
 * Does work only while the MaritalStatus element reports civilStatusFlag 1. It then sets flag 1
 * and scans the rows of EN1_TblUnselbstaendigEinkommen, counting rows that are not empty and rows
 * with a non-zero spouse income. Any other status clears the flag and yields 0. Dependencies cover
 * the status element, the table, three of its columns and EN1_NNebenErwUnselbstEhep.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Liefert 1.0, wenn mehr als eine belegte Einkommenszeile vorhanden ist oder mehrere
 * Ehegatten-Einkommen bei gesetztem Nebenerwerb erfasst sind, sonst 0.0.
 */
public class SpouseSecondaryIncomeField extends MarriedNumber {

	public SpouseSecondaryIncomeField() {
		setName("HA2_PbNebenerwerbUnselbstEhep");
		setMode(7);
	}

	@Override
	public double calculate() {
		// The cast requires MDT_NZivilstand to be a MaritalStatus element.
		if (((MaritalStatus) getElement("MDT_NZivilstand")).civilStatusFlag() == 0x1) {
            setFlag(0x1);

            double hasIncomeCount = 0;
            double availableRowsCount = 0;
            TableElement incomeTable = (TableElement) getForm().findElement("EN1_TblUnselbstaendigEinkommen");
            // The loop runs up to and including getLastRowIndex and skips null slots, so gaps in
            // the row index are tolerated.
            for (int i = 0; i <= incomeTable.getLastRowIndex(); i++) {
                TableRow row = incomeTable.getRowAt(i);
                if (row != null) {
                    if (!row.isEmpty()) {
                        availableRowsCount++;
                    }
                    // Spouse income is counted for every non-null row, whether or not that row
                    // counts as empty.
                    double value = row.getDouble("EN1_ColNUnselbstEinkEinkEhep");
                    if (value != 0.0) {
                        hasIncomeCount++;
                    }
                }
            }
            getNumber("EN1_ColCUnselbstEinkBezeichnung");
            getNumber("EN1_ColNUnselbstEinkEink");
            // Example: two non-empty rows give 1.0 whatever the other element holds. A single row
            // with spouse income gives 0.0, because the second test needs more than one such row
            // and a non-zero EN1_NNebenErwUnselbstEhep.
            if (availableRowsCount > 1.0 || (hasIncomeCount > 1.0 && getNumber("EN1_NNebenErwUnselbstEhep") != 0.0) ) {
                return 1.0;
            } else {
                return 0.0;
            }
        } else {
			clearFlag(0x1);
			return 0.0;
		}
	}

	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		getElement("MDT_NZivilstand").addDependent(this);
		((TableElement) getElement("EN1_TblUnselbstaendigEinkommen")).addDependent(this);
		((TableElement) getElement("EN1_TblUnselbstaendigEinkommen")).addColumnDependent(this, "EN1_ColNUnselbstEinkEinkEhep");
        ((TableElement) getElement("EN1_TblUnselbstaendigEinkommen")).addColumnDependent(this, "EN1_ColCUnselbstEinkBezeichnung");
        ((TableElement) getElement("EN1_TblUnselbstaendigEinkommen")).addColumnDependent(this, "EN1_ColNUnselbstEinkEink");

        getElement("EN1_NNebenErwUnselbstEhep").addDependent(this);
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeDependent(this);
		if ((TableElement) getElement("EN1_TblUnselbstaendigEinkommen") != null)
			((TableElement) getElement("EN1_TblUnselbstaendigEinkommen")).removeDependent(this);
		if ((TableElement) getElement("EN1_TblUnselbstaendigEinkommen") != null)
			((TableElement) getElement("EN1_TblUnselbstaendigEinkommen")).removeColumnDependent(this, "EN1_ColNUnselbstEinkEinkEhep");
        if ((TableElement) getElement("EN1_TblUnselbstaendigEinkommen") != null)
            ((TableElement) getElement("EN1_TblUnselbstaendigEinkommen")).removeColumnDependent(this, "EN1_ColCUnselbstEinkBezeichnung");
        if ((TableElement) getElement("EN1_TblUnselbstaendigEinkommen") != null)
            ((TableElement) getElement("EN1_TblUnselbstaendigEinkommen")).removeColumnDependent(this, "EN1_ColNUnselbstEinkEink");
        if (getElement("EN1_NNebenErwUnselbstEhep") != null)
            getElement("EN1_NNebenErwUnselbstEhep").removeDependent(this);
    }


}
