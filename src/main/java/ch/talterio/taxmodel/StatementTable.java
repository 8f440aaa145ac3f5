package ch.talterio.taxmodel;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.model.Element;

/**
 * A table that takes positions of imported tax statements: the columns that tie a row to its
 * statement (the flag, the statement's id and number, and the statement's sign shown in the row).
 * A row lacking one of these columns gets it when it is tied.
 */
public abstract class StatementTable {

	private final String table;
	private final String flagColumn;
	private final String idColumn;
	private final String numberColumn;
	private final String signColumn;

	protected StatementTable(String table, String flagColumn, String idColumn, String numberColumn, String signColumn) {
		this.table = table;
		this.flagColumn = flagColumn;
		this.idColumn = idColumn;
		this.numberColumn = numberColumn;
		this.signColumn = signColumn;
	}

	public TableElement getTable(Element form) {
		return (TableElement) form.getElement(table);
	}

	/** A new row of the table, tied to the statement of the id and number. */
	public TableRow addRow(Element form, String id, int number) {
		TableRow row = getTable(form).addRow();
		set(row, flagColumn, 1);
		set(row, idColumn, id);
		set(row, numberColumn, number);
		set(row, signColumn, "#" + String.format("%02d", number));
		return row;
	}

	/** Whether the row comes from the statement of the id. */
	public boolean belongsTo(TableRow row, String id) {
		Element cell = row.getElement(idColumn);
		return cell != null && cell.getParent() == row && id != null && id.equals(cell.getText());
	}

	/** Sets the cell of the key in the row, made as a text, flag or number cell when missing. */
	protected static void set(TableRow row, String key, Object value) {
		if (key == null) {
			return;
		}
		Element cell = row.getElement(key);
		if (cell == null || cell.getParent() != row) {
			char kind = key.charAt(key.indexOf('_') + (key.contains("_Col") ? 4 : 1));
			cell = kind == 'C' ? new ch.talterio.jastine.elements.TextElement(key)
					: kind == 'B' ? new ch.talterio.jastine.elements.BooleanElement(key) : new ch.talterio.jastine.elements.NumberElement(key);
			row.add(cell);
		}
		cell.setValue(value);
	}
}
