package ch.talterio.jastine.model;

import ch.talterio.jastine.element.GroupElement;
import ch.talterio.jastine.element.Row;
import ch.talterio.jastine.element.RowElement;
import ch.talterio.jastine.element.RowGroup;
import ch.talterio.jastine.elements.TableRow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A table: its rows, each with a cell per column. Rows come from the row factory (createRow()
 * and its other names); an element may listen to a column, and is recomputed when a cell of the
 * column changes or a row comes or goes. Rows may be filtered by category through the row filter
 * hook (matchesCategory() and its other names) when they are summed or counted.
 */
public class Table extends StaticElement {

	private final List<TableRow> rows = new ArrayList<TableRow>();
	private final Map<String, Set<Element>> columnListeners = new HashMap<String, Set<Element>>();
	private int maxRows = Integer.MAX_VALUE;
	private int minRows;
	private int visibleRows;
	private int displayedRows = -1;
	private int current = -1;
	private boolean active;

	public Table() {
	}

	public Table(String name) {
		super(name);
	}

	// ----------------------------------------------------------------- rows

	@Override
	public void add(Element child) {
		if (child instanceof TableRow) {
			if (child.getParent() != null && child.getParent() != this) {
				child.getParent().remove(child);
			}
			link(child, this);
			if (!rows.contains(child)) {
				rows.add((TableRow) child);
			}
		} else {
			super.add(child);
		}
	}

	@Override
	public void remove(Element child) {
		if (rows.remove(child)) {
			link(child, null);
		} else {
			super.remove(child);
		}
	}

	public int indexOf(TableRow row) {
		return rows.indexOf(row);
	}

	public int indexOfRow(TableRow row) { return indexOf(row); }

	/** Shows the rows anew (the page's number of rows aside). */
	public void refresh(int rows) { refresh(); }

	public int getRowCount() {
		return rows.size();
	}

	public int getSize() { return getRowCount(); }

	/**
	 * The row of the index; past the last row an empty row that is not in the table (fields read
	 * the first row of a table that may have none, and a page shows the lines it has room for):
	 * input in one of its cells adds the rows up to it. Before the first row, an empty row that
	 * takes no input. A row is of every name of a row.
	 */
	@SuppressWarnings("unchecked")
	public <R extends TableRow> R getRowAt(int index) {
		return (R) (index >= 0 && index < rows.size() ? rows.get(index) : new GenericRow(this, index));
	}

	/** The index of the row that a page's line shows: a row of the table, or one past its rows from getRowAt; -1 for another row. */
	public int lineOf(Element row) {
		return row instanceof GenericRow && row.getParent() == this && ((GenericRow) row).index >= 0 ? ((GenericRow) row).index : rows.indexOf(row);
	}

	public <R extends TableRow> R getRow(int index) { return getRowAt(index); }

	/** The element of the column in the row of the index. */
	public Element getElementAt(int row, String column) { return getRowAt(row).getElement(column); }

	public List<TableRow> getRows() {
		return new ArrayList<TableRow>(rows);
	}

	public Iterator<TableRow> rows() {
		return getRows().iterator();
	}

	public int getLastRowIndex() {
		return rows.size() - 1;
	}

	/** The index of the row in use, or of the total row where none is. */
	public int getCurrentRow() {
		return current >= 0 ? current : rowCount();
	}

	public void setCurrentRow(int index) {
		current = index;
	}

	public boolean canAddRow() {
		return rows.size() < maxRows;
	}

	/** Row factory, by its names: the row a table of this kind holds; tables give their own. */
	public <R extends TableRow> R createRow(String name) { return createEntry(name); }
	public <R extends TableRow> R createEntry(String name) { return createTable(name); }
	public <R extends TableRow> R createTable(String name) { return newEntry(name); }
	public <R extends TableRow> R newEntry(String name) { return newRow(name); }
	public <R extends TableRow> R newRow(String name) { return newTable(name); }
	public <R extends TableRow> R newTable(String name) { return createDebtRow(name); }
	public <R extends TableRow> R createDebtRow(String name) { return createLotteryRow(name); }
	public <R extends TableRow> R createLotteryRow(String name) { return createLotteryStakeRow(name); }
	public <R extends TableRow> R createLotteryStakeRow(String name) { return createIncomeLossRow(name); }
	@SuppressWarnings("unchecked")
	public <R extends TableRow> R createIncomeLossRow(String name) { return (R) createRowEditor(name); }
	public TableRow createRowEditor(String name) { return createRemarkRow(name); }
	public TableRow createRemarkRow(String name) { return newChildEditor(name); }
	public TableRow newChildEditor(String name) { return createDetailDialog(name); }
	public TableRow createDetailDialog(String name) { return createCell(name); }
	public ch.talterio.jastine.elements.TableCell createCell(String name) { return createEditor(name); }
	public ch.talterio.jastine.data.FormRow createEditor(String name) { return (ch.talterio.jastine.data.FormRow) createRowTable(name); }
	public RowElement createRowTable(String name) { return createLookup(name); }
	public RowElement createLookup(String name) { return new GenericRow(name); }

	/**
	 * The row of a table that gives no row class: a cell is made when it is first asked for, of
	 * the kind its key names (XXX_ColC... text, XXX_ColD... date, else a number); in a row past the
	 * rows of its table, whose lines a page shows, also of a key of another form (XXX_C..., XXX_N...),
	 * and a table of its own rows to come for a key XXX_Tbl... (a table in a row).
	 */
	static class GenericRow extends TableConstants {

		/** The place of a row to come in its table, -1 for a row of the table. */
		private final int index;

		GenericRow(String name) {
			super(name);
			index = -1;
		}

		/** The row of the index past the rows of the table: it looks up through the table, which does not hold it. */
		GenericRow(Table table, int index) {
			super(table.getName() + "_" + index);
			this.index = index;
			link(this, table);
		}

		/**
		 * For the cell of a row to come: the cell of the same key in the row of the table at its
		 * place, which the table adds first where it is to take input; else the cell itself.
		 */
		Element join(Element cell, boolean adding) {
			Table table = index < 0 ? null : (Table) getParent();
			if (table != null && adding) {
				table.ensureRows(index + 1);
			}
			Element joined = table == null || index >= table.getRowCount() ? null : table.getRowAt(index).getElement(cell.getName());
			return joined != null ? joined : cell;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Element> T getElement(String key) {
			T found = super.getElement(key);
			if (found == null && key != null && key.matches(index >= 0 ? "[A-Z0-9]+_(Col)?[A-Z].*" : "[A-Z0-9]+_Col[A-Z].*")) {
				char kind = key.charAt(key.contains("_Col") ? key.indexOf("_Col") + 4 : key.indexOf('_') + 1);
				Element cell = kind == 'C' ? new ch.talterio.jastine.elements.TextElement()
						: kind == 'D' ? new ch.talterio.jastine.elements.DateElement()
						: key.startsWith("Tbl", key.indexOf('_') + 1) ? new ch.talterio.jastine.elements.DynamicTable() : new ch.talterio.jastine.elements.NumberElement();
				cell.setName(key);
				cell.setMode(7);
				add(cell);
				return (T) cell;
			}
			return found;
		}
	}

	/**
	 * Adds a row from the row factory at the end. Once the table is joined to the form, the new
	 * row's cells register and compute.
	 */
	public TableRow addRow() {
		TableRow row = this.<TableRow>createRow(getName() + "_" + rows.size());
		add(row);
		if (active) {
			row.activate();
		}
		rowsChanged();
		return row;
	}

	public TableRow insertRow() { return addRow(); }

	/** Adds rows at the end until the table holds the count. */
	public void ensureRows(int count) {
		while (rows.size() < count) {
			addRow();
		}
	}

	/** The place of the column's cell among the cells of a row (the first row), -1 for none. */
	public int getColumnIndex(String column) {
		TableRow first = getRowAt(0);
		return first.getChildren().indexOf(first.getElement(column));
	}

	/** The cell of the row at the column's place (see getColumnIndex). */
	public Element getCellAt(int row, int column) {
		return getRowAt(row).getChildren().get(column);
	}
	public TableRow appendRow() { return addRow(); }

	/** Sorts the rows by the number of the column, the smallest first; the mode is the kind of sort asked for. */
	public void sortBy(String column, int mode) {
		List<TableRow> sorted = new ArrayList<TableRow>(rows);
		sorted.sort(java.util.Comparator.comparingDouble(row -> row.getNumber(column)));
		if (!sorted.equals(rows)) {
			rows.clear();
			rows.addAll(sorted);
			rowsChanged();
		}
	}

	/** Removes the row at the index. */
	public void deleteRow(int index) {
		if (index >= 0 && index < rows.size()) {
			TableRow row = rows.get(index);
			row.detachAll();
			remove(row);
			rowsChanged();
		}
	}

	public void removeRow(int index) { deleteRow(index); }

	public void removeRow(int index, boolean quiet) { deleteRow(index); }

	public void clear() {
		while (!rows.isEmpty()) {
			deleteRow(rows.size() - 1);
		}
	}

	@Override
	public void attachAll() {
		active = true;
		while (rows.size() < minRows) {
			add(this.<TableRow>createRow(getName() + "_" + rows.size()));
		}
		super.attachAll();
		for (TableRow row : getRows()) {
			row.attachAll();
		}
	}

	@Override
	public void computeAll() {
		for (TableRow row : getRows()) {
			row.computeAll();
		}
		super.computeAll();
	}

	@Override
	public boolean isEmpty() {
		for (TableRow row : rows) {
			if (!row.isEmpty()) {
				return false;
			}
		}
		return true;
	}

	// ----------------------------------------------------------------- listeners

	public void addColumnListener(Element listener, String column) {
		Set<Element> set = columnListeners.get(column);
		if (set == null) {
			set = new LinkedHashSet<Element>();
			columnListeners.put(column, set);
		}
		set.add(listener);
	}

	public void removeColumnListener(Element listener, String column) {
		Set<Element> set = columnListeners.get(column);
		if (set != null) {
			set.remove(listener);
		}
	}

	public void addColumnDependent(Element listener, String column) { addColumnListener(listener, column); }
	public void removeColumnDependent(Element listener, String column) { removeColumnListener(listener, column); }
	public void addListener(Element listener, String column) { addColumnListener(listener, column); }
	public void removeListener(Element listener, String column) { removeColumnListener(listener, column); }
	public void attach(Element listener, String column) { addColumnListener(listener, column); }
	public void detach(Element listener, String column) { removeColumnListener(listener, column); }
	public void attachTo(Element listener, String column) { addColumnListener(listener, column); }
	public void detachFrom(Element listener, String column) { removeColumnListener(listener, column); }
	public void registerColumn(Element listener, String column) { addColumnListener(listener, column); }
	public void unregisterColumn(Element listener, String column) { removeColumnListener(listener, column); }

	/** A cell changed: the listeners of its column and of the table recompute. */
	public void cellChanged(Element cell) {
		Set<Element> set = columnListeners.get(cell.getName());
		if (set != null) {
			for (Element listener : new ArrayList<Element>(set)) {
				if (listener != cell) {
					listener.recompute();
				}
			}
		}
		fireChanged();
	}

	/** Rows came or went: every column listener and table listener recomputes. */
	protected void rowsChanged() {
		Set<Element> all = new LinkedHashSet<Element>();
		for (Set<Element> set : columnListeners.values()) {
			all.addAll(set);
		}
		for (Element listener : all) {
			listener.recompute();
		}
		fireChanged();
	}

	// ----------------------------------------------------------------- row filter

	/** Row filter hook: whether the row belongs to the category; by default every row does. */
	public boolean matchesCategory(TableRow row, int category) { return isRowVisible((Row) row, category); }
	public boolean isRowVisible(Row row, int category) { return filterRow(row, category); }
	public boolean filterRow(Row row, int category) { return filterRow((TableRow) row, category); }
	public boolean filterRow(TableRow row, int category) { return acceptRow((Row) row, category); }
	public boolean acceptRow(Row row, int category) { return acceptRow((TableRow) row, category); }
	public boolean acceptRow(TableRow row, int category) { return isInColumn((Row) row, category); }
	public boolean isInColumn(Row row, int category) { return initRowsInSequence(row, category); }
	public boolean initRowsInSequence(TableRow row, int category) { return checkRow((Row) row, category); }
	public boolean checkRow(Row row, int category) { return checkRow((RowElement) row, category); }
	public boolean checkRow(RowElement row, int category) { return matchesFilter(row, category); }
	public boolean matchesFilter(RowElement row, int category) { return handleRow(row, category); }
	public boolean handleRow(RowElement row, int category) { return accept(row, category); }
	public boolean accept(TableRow row, int category) { return accepts(row, category); }
	public boolean accepts(TableRow row, int category) { return isRowEligible(row, category); }
	public boolean isRowEligible(TableRow row, int category) { return canSelect(row, category); }
	public boolean canSelect(TableRow row, int category) { return isValidRow(row, category); }
	public boolean isValidRow(TableRow row, int category) { return isRowEnabled((RowElement) row, category); }
	public boolean isRowEnabled(RowElement row, int category) { return insertRow(row, category); }
	public boolean insertRow(TableRow row, int category) { return accepts((ch.talterio.jastine.elements.TableCell) row, category); }
	public boolean accepts(ch.talterio.jastine.elements.TableCell row, int category) { return accepts((ch.talterio.jastine.data.FormRow) row, category); }
	public boolean accepts(ch.talterio.jastine.data.FormRow row, int category) { return true; }

	/** Cell hook: whether the user may edit the cell of the column index in the row. */
	public boolean isCellEditable(TableRow row, int column) { return isEditable(row, column); }
	public boolean isEditable(TableRow row, int column) { return canEditCell(row, column); }
	public boolean canEditCell(TableRow row, int column) { return isCellEditable((RowElement) row, column); }
	public boolean isCellEditable(RowElement row, int column) { return isColumnEnabled(row, column); }
	public boolean isColumnEnabled(TableRow row, int column) { return !isCellDisabled(row, column); }
	public boolean isCellDisabled(TableRow row, int column) { return !isRowEditable(row, column); }
	public boolean isRowEditable(TableRow row, int column) { return !isCellLocked(row, column); }
	public boolean isCellLocked(TableRow row, int column) { return isRowLocked((GroupElement) row, column); }
	public boolean isRowLocked(GroupElement row, int column) { return !allow((RowGroup) row, column); }
	public boolean allow(RowGroup row, int action) { return true; }

	/** Row hook: whether the user may remove the row. */
	public boolean canDeleteRow(TableRow row, int index) { return isRowRemovable((ch.talterio.jastine.element.FixedTable) row, index); }
	public boolean isRowRemovable(ch.talterio.jastine.element.FixedTable table, int index) { return canRemove(table, index); }
	public boolean canRemove(RowElement row, int index) { return allowsRowChange(row, index); }
	public boolean allowsRowChange(RowElement row, int index) { return true; }

	/** Row hook: whether the row may be dropped at the index, moving it there; by default it may. */
	public boolean canAccept(RowElement row, int index) { return true; }

	/** Row hooks of the user's actions on a row: open it, edit it, or another command. */
	public boolean onRowAction(TableRow row, int command) { return false; }
	public void openRow(int index) { editRow(index); }
	public void editRow(int index) { selectRow(index); }
	public void selectRow(int index) { setCurrentRow(index); }

	// ----------------------------------------------------------------- sums

	/** The sum of the column over all rows. */
	public double sumColumn(String column) {
		double sum = 0.0;
		for (TableRow row : rows) {
			sum += row.getNumber(column);
		}
		return sum;
	}

	/** The sum of the column over the rows of the category. */
	public double sumColumn(String column, int category) {
		double sum = 0.0;
		for (TableRow row : rows) {
			if (matchesCategory(row, category)) {
				sum += row.getNumber(column);
			}
		}
		return sum;
	}

	/**
	 * The sum of the column over the rows from the first index to the one before the last; -1 as
	 * the last: to the last row, and from the total row (past the rows) over all rows, the total
	 * that getCellValue gives there.
	 */
	public double sumColumnRange(String column, int from, int to) {
		if (to < 0) {
			return sumColumnRange(column, from < rows.size() ? from : 0, rows.size());
		}
		double sum = 0.0;
		for (int i = Math.max(0, from); i < Math.min(to, rows.size()); i++) {
			sum += rows.get(i).getNumber(column);
		}
		return sum;
	}

	/** The sum of the column over the rows from the first index to the last (-1: to the last row). */
	public double columnRangeSum(String column, int from, int to) { return sumColumnRange(column, from, to < 0 ? rows.size() : to + 1); }

	/** The first row past those the table's page shows: the first row of its supplement. */
	public int getStartRow() { return getPageRowCount(); }

	public double getColumnTotal(String column) { return sumColumn(column); }
	public double getColumnTotal(String column, int category) { return sumColumn(column, category); }
	public double getColumnTotal(String column, int row, int category) { return getCellValue(column, row, category); }
	public double getColumnSum(String column, int row, int category) { return getCellValue(column, row, category); }
	public double sumColumnUpTo(String column, int row, int category) { return getCellValue(column, row, category); }
	public double sumColumnOfType(String column, int category) { return sumColumn(column, category); }
	public double sumColumnRows(String column, int row, int category) { return getCellValue(column, row, category); }
	public double sumRange(String column, int row, int category) { return getCellValue(column, row, category); }
	public double getColumnTotalFor(String column, int category) { return sumColumn(column, category); }

	public Iterator<TableRow> rowIterator() { return rows(); }
	public double sumRows(String column, int row, int category) { return getCellValue(column, row, category); }
	public double getColumnSum(String column) { return sumColumn(column); }
	public double columnSum(String column) { return sumColumn(column); }
	public double getTotal(String column) { return sumColumn(column); }
	public double sumColumnFiltered(String column, int category) { return sumColumn(column, category); }
	public double getSumRows(String column, int category) { return sumColumn(column, category); }
	public double aggregate(String column, int category) { return sumColumn(column, category); }
	public double getAmount(String column, int category) { return sumColumn(column, category); }
	public double sumColumnByCode(String column, int category) { return sumColumn(column, category); }
	public double sumColumnByCategory(String column, int category) { return sumColumn(column, category); }
	public double sumColumnByFilter(String column, int category) { return sumColumn(column, category); }
	public double sumColumnForCode(String column, int category) { return sumColumn(column, category); }
	public int aggregateColumn(String column, int category) { return (int) sumColumn(column, category); }
	public double getColumnSumForCategory(String column, int category) { return sumColumn(column, category); }
	public double sumColumnForCategory(String column, int category) { return sumColumn(column, category); }
	public double columnTotal(String column) { return sumColumn(column); }
	public double sum(String column) { return sumColumn(column); }

	/** The number of rows of the category. */
	public int countRows(int category) {
		int count = 0;
		for (TableRow row : rows) {
			if (matchesCategory(row, category)) {
				count++;
			}
		}
		return count;
	}

	/**
	 * The value of the column in the row of the index; an index past the rows (the total row)
	 * gives the sum of the column over the rows of the category (-1: all rows).
	 */
	public double getCellValue(String column, int row, int category) {
		if (row >= 0 && row < rows.size()) {
			return rows.get(row).getNumber(column);
		}
		return category == -1 ? sumColumn(column) : sumColumn(column, category);
	}

	public double getCellValue(String column, int row) { return getCellValue(column, row, -1); }
	public double getColumnValue(String column, int row, int category) { return getCellValue(column, row, category); }
	public double columnValue(String column, int row, int category) { return getCellValue(column, row, category); }
	public double valueAt(String column, int row, int category) { return getCellValue(column, row, category); }
	public double getValueAt(String column, int row, int category) { return getCellValue(column, row, category); }
	public double sumColumn(String column, int row, int category) { return getCellValue(column, row, category); }
	public double sumColumnFiltered(String column, int category, int row) { return category == -1 ? sumColumn(column) : sumColumn(column, category); }
	public double sumColumnWhere(String column, int category, int row) { return sumColumnFiltered(column, category, row); }

	public double getCellNumber(String column, int row, int category) { return getCellValue(column, row, category); }

	/** The index of the total row, past the rows. */
	public int rowCount() { return rows.size(); }
	public int getLastRow() { return rowCount(); }
	public int lastRowIndex() { return rowCount(); }
	public int getEndRow() { return rowCount(); }
	public int getActiveRow() { return rowCount(); }
	public int getDefaultRow() { return rowCount(); }
	public int getTotalRowIndex() { return rowCount(); }
	public int getTotalRow() { return rowCount(); }
	public int getPartIndex() { return current >= 0 ? current : 0; }
	public int getRowIndex() { return getCurrentRow(); }
	public double getFilteredTotal(String column, int category) { return sumColumn(column, category); }
	public double sumFiltered(String column, int category) { return sumColumn(column, category); }
	public double filteredColumnTotal(String column, int category) { return sumColumn(column, category); }
	public double getColumnAggregate(String column, int category) { return sumColumn(column, category); }
	public double countColumnValue(String column, int category) { return sumColumn(column, category); }

	/** The category that takes every row. */
	public int getDefaultFilter() { return -1; }

	// ----------------------------------------------------------------- settings

	public void setMaxRows(int rows) { maxRows = rows; }
	public int getMaxRows() { return maxRows; }
	public void setMinRows(int rows) { minRows = rows; }
	public void setMinRowCount(int rows) { setMinRows(rows); }
	public void setRowLimit(int rows) { setMaxRows(rows); }
	public void setInitialRows(int rows) { setMinRows(rows); }
	public void setInputRowCount(int rows) { setMinRows(rows); }
	public void setRowCount(int rows) { setMinRows(rows); }
	/** The rows with a fixed place: those the table always holds and those its page shows. */
	public int getFixedRowCount() { return Math.max(minRows, visibleRows); }
	public String getTableName() { return getName(); }
	public void setVisibleRows(int rows) { visibleRows = rows; }
	public void setVisibleRowCount(int rows) { setVisibleRows(rows); }
	public void setDisplayRows(int rows) { setVisibleRows(rows); }
	public void setTableSize(int rows) { setVisibleRows(rows); }
	public int getVisibleRowCount() { return visibleRows; }

	/** The rows the table's page shows. */
	public int getPageRowCount() { return visibleRows; }

	/** The rows shown now: 0 while the rows print on the supplement. */
	public int getDisplayedRows() { return displayedRows < 0 ? visibleRows : displayedRows; }
	public void setDisplayedRows(int rows) { displayedRows = rows; fireViews(); }
	public void setPrintRowCount(int rows) { setDisplayedRows(rows); }

	/** Recomputes the elements that sum the column. */
	public void updateTotal(String column) {
		Set<Element> set = columnListeners.get(column);
		if (set != null) {
			for (Element listener : new ArrayList<Element>(set)) {
				listener.recompute();
			}
		}
	}
	public void setColumnCount(int count) { setProperty("columns", count); }
	/** The rows the table's page shows. */
	public void setTableType(int rows) { setVisibleRows(rows); }
	public void setTableAttributes(int mode) { setMode(mode); }
	public void setTableMode(int mode) { setMode(mode); }
	public void setTableFlags(int mode) { setTableMode(mode); }
	public void setActions(int actions) { setProperty("actions", actions); }
	public void setDataKey(String key) { setProperty("dataKey", key); }
	public void setTableKey(String key) { setDataKey(key); }
	public void setGroupKey(String key) { setDataKey(key); }
	public void setExportKey(String key) { setDataKey(key); }
	public void setRowPrefix(String key) { setProperty("rowPrefix", key); }
	public void setKeyColumn(String column) { setReferenceKey(column); }
	public void setCaptionColumn(String column) { setReferenceKey(column); }
	public void setTextColumn(String column) { setCaptionColumn(column); }
	public void setTitleColumn(String column) { setReferenceKey(column); }
	public void setSortColumn(String column) { setReferenceKey(column); }

	/** The column that names a row, or null. */
	public String getKeyColumn() {
		return (String) getProperty("keyColumn");
	}
}
