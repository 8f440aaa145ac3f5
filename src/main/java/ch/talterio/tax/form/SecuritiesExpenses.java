/*
 * Fills WA2_TAufwendungEffektiv by adding the total of column WV0_NAufwendungen in table
 * WV0_TblWertschriften to the single element WA2_NAufwendungDA1. It listens to the table, to that
 * column and to the element, so row changes, cell edits and the extra amount all trigger
 * recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.FormTable;
import ch.talterio.jfw.ui.DialogMessages;

public class SecuritiesExpenses extends NumberElementBase {
	public SecuritiesExpenses() {
		setName("WA2_TAufwendungEffektiv");
		setElementSize(5);
	}

	@Override
	public double computeValue() {
		// Example: column cells of 120 and 80, with 50 in WA2_NAufwendungDA1, give 250.
		FormTable tbl = (FormTable) getFormData().getFormTable("WV0_TblWertschriften");
		double amount = tbl.getColumnTotal("WV0_NAufwendungen");
		return amount + getElementValue("WA2_NAufwendungDA1");
	}

	@Override
	public boolean validate(DialogMessages dialogMessages) {
		DialogMessages messages = dialogMessages;
		return super.validate(messages);
	}

	@Override
	public void attach() {
		super.attach();
		((FormTable) getFormElement("WV0_TblWertschriften")).addListener(this);
		((FormTable) getFormElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NAufwendungen");
		getFormElement("WA2_NAufwendungDA1").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		// The table is looked up once per removal, and both removals are skipped when it is
		// absent.
		if ((FormTable) getFormElement("WV0_TblWertschriften") != null) {
			((FormTable) getFormElement("WV0_TblWertschriften")).removeListener(this);
		}
		if ((FormTable) getFormElement("WV0_TblWertschriften") != null) {
			((FormTable) getFormElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NAufwendungen");
		}
		if (getFormElement("WA2_NAufwendungDA1") != null) {
			getFormElement("WA2_NAufwendungDA1").removeListener(this);
		}
	}
}
