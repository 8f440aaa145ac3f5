package ch.talterio.jastine.ui.form.fields;

import ch.talterio.jastine.elements.TableElement;

/**
 * A button that adds a row to a table, while the table takes more rows.
 */
public class AddRowButton extends FormButton {

	private TableElement table;

	public AddRowButton() {
		setText("+");
		addActionListener(e -> addRow());
	}

	/** The table the button adds rows to; other objects leave it unset. */
	public void setTable(Object table) {
		this.table = table instanceof TableElement ? (TableElement) table : null;
	}

	public void attachTable(Object table) { setTable(table); }
	public void bindTable(Object table) { setTable(table); }
	public void setTargetTable(Object table) { setTable(table); }

	public TableElement getTable() {
		return table;
	}

	private void addRow() {
		if (table != null && table.canAddRow()) {
			table.addRow();
		}
	}
}
