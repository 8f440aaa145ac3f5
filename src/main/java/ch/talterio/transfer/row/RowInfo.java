package ch.talterio.transfer.row;

import ch.talterio.jastine.element.Row;
import ch.talterio.jastine.model.Table;

/**
 * What a securities row holds besides its own values: changes (its table WM0_TblVeraenderungen)
 * and revenues (its table WE0_TblErtraege).
 */
public class RowInfo {

	private final Row row;

	public RowInfo(Row row) {
		this.row = row;
	}

	public boolean hasChanges() {
		return hasRows("WM0_TblVeraenderungen");
	}

	public boolean hasRevenues() {
		return hasRows("WE0_TblErtraege");
	}

	private boolean hasRows(String tableKey) {
		Table table = row.getElement(tableKey);
		return table != null && table.getRowCount() > 0;
	}
}
