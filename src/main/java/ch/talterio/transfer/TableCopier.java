package ch.talterio.transfer;

import ch.talterio.jastine.element.Row;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Table;
import ch.talterio.transfer.row.RowInfo;

import java.util.Arrays;
import java.util.List;

/**
 * Copies rows of one table into another by the keys of their cells. A subclass walks the source
 * rows; rows it appends (changes, revenues) go to the target row that nextRowIndex gives, and the
 * append hooks for further rows append none here.
 */
public class TableCopier {

	public RowInfo getRowInfo(Row row) {
		return new RowInfo(row);
	}

	/** Copies the value of every cell of the source row into the cell of the same key of the target row. */
	public void copyRow(Row source, Row target) {
		copyRowExcept(source, target, new String[0]);
	}

	/** Copies as copyRow does, leaving out the cells of the given keys. */
	public void copyRowExcept(Row source, Row target, String[] keys) {
		List<String> except = Arrays.asList(keys);
		for (Element cell : source.getChildren()) {
			Element targetCell = target.getElement(cell.getName());
			if (!except.contains(cell.getName()) && targetCell != null) {
				copyValue(cell, targetCell);
			}
		}
	}

	/** Copies the value of the source cell into the target cell; a cell a row does not hold copies nothing. */
	public void copyValue(Element source, Element target) {
		if (source != null && target != null) {
			target.setValue(source.getObjectValue());
		}
	}

	/** The number, counted from 1, of the target row to write next; adds the row to the table. */
	public int nextRowIndex(Table table) {
		table.addRow();
		return table.getRowCount();
	}

	public void appendChange(Row change, Table target) {
		copyRow(change, (Row) target.getRowAt(nextRowIndex(target) - 1));
	}

	public void appendRevenue(Row revenue, Table target) {
		copyRow(revenue, (Row) target.getRowAt(nextRowIndex(target) - 1));
	}

	public void appendRelatedRows(Row row, Table target) {
	}

	public void appendDetailRows(Row row, Table target) {
	}

	public void appendFollowingRows(Row row, Table target) {
	}
}
