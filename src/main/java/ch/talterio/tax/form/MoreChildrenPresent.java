/*
 * Boolean HA1_BMehrKinderVorhanden is 1 when table HA1_TblKinder holds more rows than it shows,
 * and 0 otherwise. It is recomputed through a listener registered on that table.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.FormTable;
import ch.talterio.jastine.elements.BooleanElement;
import ch.talterio.jfw.ui.DialogMessages;

public class MoreChildrenPresent extends BooleanElement {
	public MoreChildrenPresent() {
		setName("HA1_BMehrKinderVorhanden");
		setElementSize(7);
	}

	@Override
	public double computeValue() {
		FormTable tabelle = (FormTable) getFormElement("HA1_TblKinder");
		// more children than rows visible on the form
		if (tabelle.getRowCount() > tabelle.getVisibleRowCount()) {
			return 1.0d;
		}
		return 0.0d;
	}

	@Override
	public boolean validate(DialogMessages dialogMessages) {
		DialogMessages messages = dialogMessages;
		return super.validate(messages);
	}

	@Override
	public void attach() {
		super.attach();
		((FormTable) getFormElement("HA1_TblKinder")).addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		// The null check lets detach run even after the table is gone.
		if ((FormTable) getFormElement("HA1_TblKinder") != null) {
			((FormTable) getFormElement("HA1_TblKinder")).removeListener(this);
		}
	}
}
