/*
 * Derives the 0/1 value HA2_PbNebenerwerbUnselbstEhep from the civil status and the table
 * EN1_TblUnselbstaendigEinkommen. computeValue first asks MDT_NZivilstand whether there is a
 * spouse. Only then does it call listHasOneEntry, which scans the table rows and checks
 * EN1_NNebenErwUnselbstEhep. attach registers this element on the civil status, on the table, on
 * three of its columns and on EN1_NNebenErwUnselbstEhep, and detach removes each registration
 * whose element is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.element.Row;
import ch.talterio.jfw.util.Validation;

/**
 * <p>
 * Element 'HA2_PbNebenerwerbUnselbstEhep'.
 * </p>
 * 
 * <p>
 * With a spouse: 1 if EN1_TblUnselbstaendigEinkommen has more than one
 * non-disposable row, or more than one row with spouse income while
 * [EN1_NNebenErwUnselbstEhep] is not 0; otherwise 0.
 * </p>
 */
public class SpouseEmployedSideIncome extends Assets3Section {

	public SpouseEmployedSideIncome() {
		setName("HA2_PbNebenerwerbUnselbstEhep");
		setFlags(7);
	}

	/**
	 * Computes the value of the part.
	 */
	@Override
	public double computeValue() {
		// Flag 1 is added while a spouse exists and removed otherwise. The table is never scanned
		// without a spouse, and the result is then 0.
		int nHasSpouse = ((CivilStatus2)getElement("MDT_NZivilstand")).hasSpouse();
		if (nHasSpouse == 1) {
		    addFlag(1);
			return listHasOneEntry() ? 1 : 0;
		} else {
		    removeFlag(1);
			return 0;
		}
	}

	/**
	 * Returns true only when a count goes above one. Both counters start at zero, so a table with
	 * no rows gives false.
	 */
	private boolean listHasOneEntry() {
		int n1 = 0;
		int n2 = 0;

		Table list = (Table) getDocument().findElement("EN1_TblUnselbstaendigEinkommen");
		// The bound is inclusive of getLastRowIndex, and null rows are skipped, so gaps in the row
		// indices are tolerated.
		for (int n = 0; n <= list.getLastRowIndex(); n++) {
			Row rowAt = list.getRowAt(n);
			if (rowAt != null) {
				boolean canBeDisposed = rowAt.isDisposable();
				if (!canBeDisposed) {
					n1 += 1;
				}
				// A row counts toward n2 whenever its spouse-income cell is anything but exactly
				// 0.0, including negative amounts.
				double nUnselbstEinkEinkEhep = rowAt.getNumber("EN1_ColNUnselbstEinkEinkEhep");
				if (nUnselbstEinkEinkEhep != 0.0) {
					n2 += 1;
				}
			}
		}


		getValue("EN1_ColCUnselbstEinkBezeichnung");
		getValue("EN1_ColNUnselbstEinkEink");


		// For example, three rows with two non-disposable ones give n1 = 2 and true. One
		// non-disposable row and two rows with spouse income give true only if
		// EN1_NNebenErwUnselbstEhep is not 0.
		if (n1 > 1 || (n2 > 1 && getValue("EN1_NNebenErwUnselbstEhep") != 0)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean validate(Validation validation) {
		return super.validate(validation);
	}

    @Override
    public void attach() {
        super.attach();
        getElement("MDT_NZivilstand").addDependent(this);
        ((Table)getElement("EN1_TblUnselbstaendigEinkommen")).addDependent(this);
        ((Table)getElement("EN1_TblUnselbstaendigEinkommen")).addColumnDependent(this, "EN1_ColNUnselbstEinkEinkEhep");
        ((Table)getElement("EN1_TblUnselbstaendigEinkommen")).addColumnDependent(this, "EN1_ColCUnselbstEinkBezeichnung");
        ((Table)getElement("EN1_TblUnselbstaendigEinkommen")).addColumnDependent(this, "EN1_ColNUnselbstEinkEink");
        getElement("EN1_NNebenErwUnselbstEhep").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if(getElement("MDT_NZivilstand")!=null){getElement("MDT_NZivilstand").removeDependent(this);}
        if((Table)getElement("EN1_TblUnselbstaendigEinkommen")!=null){((Table)getElement("EN1_TblUnselbstaendigEinkommen")).removeDependent(this);}
        if((Table)getElement("EN1_TblUnselbstaendigEinkommen")!=null){((Table)getElement("EN1_TblUnselbstaendigEinkommen")).removeColumnDependent(this, "EN1_ColNUnselbstEinkEinkEhep");}
        if((Table)getElement("EN1_TblUnselbstaendigEinkommen")!=null){((Table)getElement("EN1_TblUnselbstaendigEinkommen")).removeColumnDependent(this, "EN1_ColCUnselbstEinkBezeichnung");}
        if((Table)getElement("EN1_TblUnselbstaendigEinkommen")!=null){((Table)getElement("EN1_TblUnselbstaendigEinkommen")).removeColumnDependent(this, "EN1_ColNUnselbstEinkEink");}
        if(getElement("EN1_NNebenErwUnselbstEhep")!=null){getElement("EN1_NNebenErwUnselbstEhep").removeDependent(this);}
    }

}
