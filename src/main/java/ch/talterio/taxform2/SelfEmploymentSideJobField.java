/*
 * Derives a 0 or 1 value for HA2_PbNebenerwerbSelbst by scanning the rows of table
 * EN1_TblSelbstaendigEinkommen and combining the counts with EN1_NNebenErwSelbst. computeAmount
 * walks every row index, counting non-empty rows and rows with a nonzero EN1_ColNSelbstEinkEink
 * cell. attach registers the field with the table, four of its columns and EN1_NNebenErwSelbst,
 * and detach removes each registration behind a null check.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jfw.util.ValidationContext;

public class SelfEmploymentSideJobField extends FlagElement {

	public SelfEmploymentSideJobField() {
		setKey("HA2_PbNebenerwerbSelbst");
		setMode(7);
	}

	@Override
	public double computeAmount() {
		// n counts non-empty rows and m counts rows with a nonzero income cell. Both are doubles
		// but only ever hold whole counts.
		double n = 0;
		double m = 0;

		TableElement t = (TableElement) getForm().findElement(
				"EN1_TblSelbstaendigEinkommen");
		int count = t.getLastRowIndex();
		// The loop runs to getLastRowIndex inclusive, so a last index of 2 visits rows 0, 1 and 2.
		for (int i = 0; i <= count; ++i) {
			TableRow wl = t.getRowAt(i);
			// An index with no row object adds to neither counter.
			if (wl != null) {
				if (!wl.isEmpty())
					++n;
				// Tested apart from isEmpty, so a row that isEmpty reports as empty can still add
				// to m without adding to n.
				if (wl.getCellNumber("EN1_ColNSelbstEinkEink") != 0)
					++m;

			}

		}
		getNumber("EN1_ColCSelbstEinkBezeichnung");
		getNumber("EN1_ColNSelbstEinkEinkEhep");
		getNumber("EN1_ColNSelbstEinkAHV");
		// set when more than one row is filled in, or a row carries an
		// income while a side income is declared
		if ((n > 1)
				|| ((m > 0) && (getNumber("EN1_NNebenErwSelbst") != 0))) {
			// Two filled rows already give 1. A single filled row gives 1 when it carries an
			// income and EN1_NNebenErwSelbst is set.
			return 1;
		} else {
			// One filled row with income 5000 and EN1_NNebenErwSelbst at 0 gives n = 1 and m = 1,
			// so the result is 0. A table with no rows also gives 0.
			return 0;
		}
	}

	@Override
	public boolean check(final ValidationContext context) {
		return super.check(context);
	}

	@Override
	public void attach() {
		super.attach();

		((TableElement) getElement("EN1_TblSelbstaendigEinkommen"))
				.addDependent(this);
		((TableElement) getElement("EN1_TblSelbstaendigEinkommen")).addColumnDependent(this,
				"EN1_ColNSelbstEinkEink");

		((TableElement) getElement("EN1_TblSelbstaendigEinkommen")).addColumnDependent(this,
				"EN1_ColCSelbstEinkBezeichnung");
		((TableElement) getElement("EN1_TblSelbstaendigEinkommen")).addColumnDependent(this,
				"EN1_ColNSelbstEinkEinkEhep");
		((TableElement) getElement("EN1_TblSelbstaendigEinkommen")).addColumnDependent(this,
				"EN1_ColNSelbstEinkAHV");

		getElement("EN1_NNebenErwSelbst").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (((TableElement) getElement("EN1_TblSelbstaendigEinkommen")) != null)
			((TableElement) getElement("EN1_TblSelbstaendigEinkommen"))
					.removeDependent(this);
		if (((TableElement) getElement("EN1_TblSelbstaendigEinkommen")) != null)
			((TableElement) getElement("EN1_TblSelbstaendigEinkommen")).removeColumnDependent(this,
					"EN1_ColNSelbstEinkEink");
		if (((TableElement) getElement("EN1_TblSelbstaendigEinkommen")) != null)
			((TableElement) getElement("EN1_TblSelbstaendigEinkommen")).removeColumnDependent(this,
					"EN1_ColCSelbstEinkBezeichnung");
		if (((TableElement) getElement("EN1_TblSelbstaendigEinkommen")) != null)
			((TableElement) getElement("EN1_TblSelbstaendigEinkommen")).removeColumnDependent(this,
					"EN1_ColNSelbstEinkEinkEhep");
		if (((TableElement) getElement("EN1_TblSelbstaendigEinkommen")) != null)
			((TableElement) getElement("EN1_TblSelbstaendigEinkommen")).removeColumnDependent(this,
					"EN1_ColNSelbstEinkAHV");
		if (getElement("EN1_NNebenErwSelbst") != null)
			getElement("EN1_NNebenErwSelbst").removeDependent(this);
	}

}
