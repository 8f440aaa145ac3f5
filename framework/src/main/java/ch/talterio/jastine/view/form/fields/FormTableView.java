/*
 * Shows the rows of a bound TableElement as a table that cannot be edited. An anonymous model
 * reads the row and cell counts and formats each cell through ElementBinding. setTable, which
 * every bind method below forwards to, moves this view's registration from the old table to the
 * new one. elementChanged reloads the model, and of the layout values the page sets, only rowCount
 * is also passed on to the table.
 */
package ch.talterio.jastine.view.form.fields;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.ElementView;
import ch.talterio.jastine.ui.form.fields.ElementBinding;

import java.util.List;

import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;

/**
 * The rows of a table on a page, one line a row and one column a cell of the row, as the
 * values are shown.
 */
public class FormTableView extends JTable implements ElementView {

	/**
	 * Null both before a table is set and after setTable receives an object that is not a
	 * TableElement; the model then reports zero rows and zero columns.
	 */
	private TableElement table;
	private final AbstractTableModel rows = new AbstractTableModel() {

		public int getRowCount() {
			return table == null ? 0 : table.getRowCount();
		}

		public int getColumnCount() {
			// The first row's cell count sets the width for every row. If row 0 has 3 cells, a row
			// with 2 cells shows an empty third column and a row with 4 cells loses its fourth.
			return table == null || table.getRowCount() == 0 ? 0 : table.getRowAt(0).getChildCount();
		}

		public Object getValueAt(int row, int column) {
			// table is never null here, because a null table yields zero rows and so no cell is
			// requested.
			List<Element> cells = table.getRowAt(row).getChildren();
			if (column >= cells.size()) {
				return "";
			}
			return ElementBinding.format(cells.get(column));
		}
	};

	public FormTableView() {
		setModel(rows);
		setTableHeader(null);
		setShowGrid(false);
		setOpaque(false);
		setEnabled(false);
	}

	/** The table whose rows the view lists; other objects leave it unset. */
	public void setTable(Object table) {
		// Unregisters from the old table so that its changes stop refreshing this view.
		if (this.table != null) {
			this.table.removeElementView(this);
		}
		this.table = table instanceof TableElement ? (TableElement) table : null;
		if (this.table != null) {
			this.table.addElementView(this);
		}
		// Fires a structure change rather than a data change, because the column count may differ
		// with the new table.
		rows.fireTableStructureChanged();
		showRows();
	}

	/** The table holds the rows the view shows. */
	private void showRows() {
		Object count = getClientProperty("rowCount");
		// Applies only when both a table and an Integer rowCount exist. setTable and setRowCount
		// may therefore come in either order, and whichever runs second passes the count.
		if (table != null && count instanceof Integer) {
			table.setVisibleRows((Integer) count);
		}
	}

	public TableElement getTable() {
		return table;
	}

	public void bindTable(Object table) { setTable(table); }
	public void bindValue(Object table) { setTable(table); }
	public void attachTable(Object table) { setTable(table); }
	public void setSource(Object table) { setTable(table); }
	public void setContent(Object table) { setTable(table); }

	public void elementChanged(Element element) {
		// Queued on the Swing event thread instead of running in the caller. A structure change is
		// fired because the first row's cell count, and with it the column count, may have
		// changed.
		SwingUtilities.invokeLater(rows::fireTableStructureChanged);
	}

	/** The layout of the rows as the page sets it: offsets, margins, spacing, count. */
	public void setRowCount(int rows) { putClientProperty("rowCount", rows); showRows(); }
	public void setVisibleRows(int rows) { setRowCount(rows); }
	public void setVisibleRowCount(int rows) { setRowCount(rows); }
	/**
	 * These values are stored only as client properties, and this class reads none of them back.
	 */
	public void setColumnCount(int columns) { putClientProperty("columnCount", columns); }
	public void setOrientation(int orientation) { putClientProperty("orientation", orientation); }
	public void setRowOffset(int offset) { putClientProperty("rowOffset", offset); }
	public void setFirstRow(int first) { putClientProperty("firstRow", first); }
	public void setOffset(int offset) { setRowOffset(offset); }
	public void setRowSpacing(int spacing) { putClientProperty("rowSpacing", spacing); }
	public void setSpacing(int spacing) { setRowSpacing(spacing); }
	public void setTopMargin(int margin) { putClientProperty("topMargin", margin); }
	public void setBottomMargin(int margin) { putClientProperty("bottomMargin", margin); }
	public void setLeftMargin(int margin) { putClientProperty("leftMargin", margin); }
	public void setMarginTop(int margin) { setTopMargin(margin); }
	public void setMarginBottom(int margin) { setBottomMargin(margin); }
	public void setMarginLeft(int margin) { setLeftMargin(margin); }
	public void setMinimumRows(int rows) { setRowCount(rows); }
	public void setOffsetX(int offset) { putClientProperty("offsetX", offset); }
	public void setOffsetY(int offset) { putClientProperty("offsetY", offset); }
	public void setHorizontalOffset(int offset) { setOffsetX(offset); }
	public void setColumnSpacing(int spacing) { putClientProperty("columnSpacing", spacing); }
	public void setRotation(int rotation) { putClientProperty("rotation", rotation); }
	public void setSlant(int slant) { putClientProperty("slant", slant); }
	public void setWidth(int width) { putClientProperty("width", width); }
	public void setHeight(int height) { putClientProperty("height", height); }
	public void setTopInset(int margin) { setTopMargin(margin); }
	public void setBottomInset(int margin) { setBottomMargin(margin); }
	public void setLeftInset(int margin) { setLeftMargin(margin); }
	public void setRightMargin(int margin) { putClientProperty("rightMargin", margin); }
	public void setVerticalOffset(int offset) { putClientProperty("verticalOffset", offset); }
}
