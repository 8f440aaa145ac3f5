/*
 * Fills EN1_NUnselbstEinkUebertrag with the sum of column EN1_ColNUnselbstEinkEink in table
 * EN1_TblUnselbstaendigEinkommen, counting only the rows past the table's visible row count. It
 * listens both to the table and to that column, so row changes and cell edits both trigger
 * recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.FormTable;
import ch.talterio.jfw.ui.DialogMessages;

public class EmploymentIncomeCarryover extends NumberElementBase {
	public EmploymentIncomeCarryover() {
		setPageNo(16);
		setName("EN1_NUnselbstEinkUebertrag");
		setElementSize(5);
	}

	@Override
	public double computeValue() {
		// The table is fetched through getFormData().getFormTable here, while attach and detach
		// fetch it by the same name through getFormElement. The start argument is the visible row
		// count itself, for example 4 when four rows are shown.
		FormTable tbl = (FormTable) getFormData().getFormTable("EN1_TblUnselbstaendigEinkommen");
		// sum of the income column over the rows beyond the visible ones
		return tbl.sumColumnRange("EN1_ColNUnselbstEinkEink", tbl.getVisibleRowCount(), -1);
	}

	@Override
	public boolean validate(DialogMessages dialogMessages) {
		DialogMessages messages = dialogMessages;
		return super.validate(messages);
	}

	@Override
	public void attach() {
		super.attach();
		((FormTable) getFormElement("EN1_TblUnselbstaendigEinkommen")).addListener(this);
		((FormTable) getFormElement("EN1_TblUnselbstaendigEinkommen")).addColumnListener(this, "EN1_ColNUnselbstEinkEink");
	}

	@Override
	public void detach() {
		super.detach();
		// The table is looked up again for each of the two removals, and both are skipped if it is
		// absent.
		if ((FormTable) getFormElement("EN1_TblUnselbstaendigEinkommen") != null) {
			((FormTable) getFormElement("EN1_TblUnselbstaendigEinkommen")).removeListener(this);
		}
		if ((FormTable) getFormElement("EN1_TblUnselbstaendigEinkommen") != null) {
			((FormTable) getFormElement("EN1_TblUnselbstaendigEinkommen")).removeColumnListener(this, "EN1_ColNUnselbstEinkEink");
		}
	}
}
