package ch.talterio.jastine.elements;

import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.StaticElement;

/**
 * A row of a table; its children are the cells, one element per column. Row definitions create
 * their cells in initialize().
 */
public class TableRow extends StaticElement {

	public TableRow() {
	}

	/** The cell of the column key, as the pages look it up. */
	public <T extends Element> T get(String key) { return getElement(key); }

	public TableRow(String name) {
		super(name);
	}

	private boolean initialized;

	@Override
	public void initialize() {
		initialized = true;
		super.initialize();
	}

	/** A row that a table builds runs its initialize chain once, which creates its cells. */
	@Override
	public void build() {
		if (initialized) {
			super.build();
		} else {
			initialize();
		}
	}

	/** The table of the row. */
	public TableElement getTable() {
		return getParent() instanceof TableElement ? (TableElement) getParent() : null;
	}

	/** The position of the row in its table, from 0. */
	public int getRowIndex() {
		TableElement table = getTable();
		return table == null ? -1 : table.indexOf(this);
	}

	public int getIndex() { return getRowIndex(); }

	/** The cells of the row by key. */
	public java.util.Map<String, Element> getColumns() {
		java.util.Map<String, Element> columns = new java.util.LinkedHashMap<String, Element>();
		for (Element cell : getChildren()) {
			columns.put(cell.getName(), cell);
		}
		return columns;
	}

	public String getRowId() { return getName(); }
	public String getRowKey() { return getName(); }

	/** The number of the row as shown, from 1. */
	public int getRowNumber() { return getRowIndex() + 1; }

	/** The number of the cell of the key; null where there is no cell, or an empty one of text or date. */
	public Double getCellValue(String key) {
		Element cell = getElement(key);
		return cell == null || cell.isEmpty() && !(cell instanceof NumberElement) ? null : cell.getValue();
	}

	/** Marks the row selected by the user on a page, or not. */
	public void setSelected(boolean selected) {
		setProperty("selected", selected);
		fireViews();
	}

	/** Whether the row may be removed: it holds no value. */
	public boolean isDisposable() { return isEmpty(); }

	public <T extends Element> T find(String key) { return getElement(key); }
	public boolean isColumnSet(String key) { return getBoolean(key); }

	/** A cell's value changed: the table tells the listeners of its column. */
	@Override
	protected void childChanged(Element cell) {
		if (getTable() != null) {
			getTable().cellChanged(cell);
		}
	}
}
