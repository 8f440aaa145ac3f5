package ch.talterio.jastine.model;

/**
 * The place of a cell in its table: the number of its row (from 0) and the key of its column.
 */
public class CellPosition {

	private final int row;
	private final String column;

	public CellPosition(int row, String column) {
		this.row = row;
		this.column = column;
	}

	public int getRow() {
		return row;
	}

	public String getColumn() {
		return column;
	}
}
