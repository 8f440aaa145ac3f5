package ch.talterio.heirs.format;

import ch.talterio.jastine.elements.TableElement;

/**
 * Adds a row to a table while it takes more rows; the page's view of the table shows it.
 */
public class TableAddRowHandler implements AddRowHandler {

	private final TableElement table;

	public TableAddRowHandler(Object page, Object table, Object view) {
		this.table = table instanceof TableElement ? (TableElement) table : null;
	}

	public void addRow(Object source) {
		if (table != null && table.canAddRow()) {
			table.addRow();
		}
	}
}
