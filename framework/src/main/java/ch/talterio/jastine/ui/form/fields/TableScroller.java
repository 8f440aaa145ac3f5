package ch.talterio.jastine.ui.form.fields;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.ElementView;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JScrollBar;
import javax.swing.SwingUtilities;

/**
 * A scroll bar over the rows of a table that a page shows in a fixed number of lines: scrolling
 * binds the fields of those lines to the rows further down or up.
 */
public class TableScroller extends JScrollBar implements ElementView {

	private TableElement table;
	private int visibleRows = 1;
	private int offset;

	public TableScroller() {
		super(VERTICAL);
		addAdjustmentListener(e -> scrollTo(getValue()));
	}

	/** The table whose rows the fields show; other objects leave it unset. */
	public void setTable(Object table) {
		if (this.table != null) {
			this.table.removeElementView(this);
		}
		this.table = table instanceof TableElement ? (TableElement) table : null;
		if (this.table != null) {
			this.table.addElementView(this);
		}
		updateRange();
	}

	public TableElement getTable() {
		return table;
	}

	/** The number of rows the page shows at once. */
	public void setVisibleRows(int rows) {
		visibleRows = Math.max(1, rows);
		updateRange();
	}

	public int getVisibleRows() {
		return visibleRows;
	}

	public void setVisibleRowCount(int rows) { setVisibleRows(rows); }
	public void setRowCount(int rows) { setVisibleRows(rows); }
	public void setMinimumRows(int rows) { setVisibleRows(rows); }
	public void attachTable(Object table) { setTable(table); }
	public void bindTable(Object table) { setTable(table); }
	public void setSource(Object table) { setTable(table); }
	public void setContent(Object table) { setTable(table); }
	public void setTargetTable(Object table) { setTable(table); }

	/** The first row shown. */
	public void setFirstRow(int first) { setValue(first); }
	public void setStart(int first) { setFirstRow(first); }
	public void setStartRow(int first) { setFirstRow(first); }

	/** The rows a step of the bar moves. */
	public void setStepSize(int rows) { setUnitIncrement(rows); }
	public void setStep(int rows) { setStepSize(rows); }
	public void setIncrement(int rows) { setStepSize(rows); }
	public void setPageSize(int rows) { setBlockIncrement(rows); }

	/** The place of the bar beside the rows, as the page sets it. */
	public void setOffset(int offset) { putClientProperty("offset", offset); }
	public void setRowOffset(int offset) { setOffset(offset); }
	public void setPositionOffset(int offset) { setOffset(offset); }
	public void setScrollOffset(int offset) { setOffset(offset); }
	public void setMarginTop(int margin) { putClientProperty("marginTop", margin); }
	public void setMarginBottom(int margin) { putClientProperty("marginBottom", margin); }
	public void setMarginLeft(int margin) { putClientProperty("marginLeft", margin); }
	public void setVerticalOffset(int offset) { setOffset(offset); }
	public void setHorizontalOffset(int offset) { putClientProperty("horizontalOffset", offset); }
	public void setStartOffset(int offset) { setOffset(offset); }
	public void setGap(int gap) { putClientProperty("gap", gap); }
	public void setScrollMode(int mode) { putClientProperty("scrollMode", mode); }
	/** The modes of the table's rows as the page sets them: computing, cells, separators and borders. */
	public void setCalculationMode(int mode) { putClientProperty("calculationMode", mode); }
	public void setCellMode(int mode) { putClientProperty("cellMode", mode); }
	public void setSeparatorMode(int mode) { putClientProperty("separatorMode", mode); }
	public void setBorderMode(int mode) { putClientProperty("borderMode", mode); }
	public void bind(Object table) { setTable(table); }
	public void setRepeat(int repeat) { putClientProperty("repeat", repeat); }
	public void setVSlackSpace(int space) { putClientProperty("slack", space); }

	public void elementChanged(Element element) {
		SwingUtilities.invokeLater(this::updateRange);
	}

	private void updateRange() {
		int rows = table == null ? 0 : table.getRowCount();
		setValues(Math.min(getValue(), Math.max(0, rows - visibleRows)), visibleRows, 0, Math.max(rows, visibleRows));
	}

	/** Shows the rows from the first given: the fields bound to the table's rows move along. */
	public void scrollTo(int first) {
		if (table == null || first == offset) {
			return;
		}
		Container page = this;
		while (page.getParent() != null && !(page instanceof ch.talterio.jastine.ui.FormPage)) {
			page = page.getParent();
		}
		rebind(page, first);
		offset = first;
	}

	private void rebind(Container container, int first) {
		for (Component c : container.getComponents()) {
			if (c instanceof FormField) {
				FormField field = (FormField) c;
				Element cell = field.getElement();
				if (cell != null && cell.getTable() == table && cell.getParent() != null) {
					int line = table.getRows().indexOf(cell.getParent()) - offset;
					if (line >= 0 && line < visibleRows) {
						Element row = first + line < table.getRowCount() ? table.getRowAt(first + line) : null;
						Element moved = row == null ? null : row.getElement(cell.getName());
						if (moved != null) {
							field.rebind(moved);
						}
					}
				}
			}
			if (c instanceof Container) {
				rebind((Container) c, first);
			}
		}
	}
}
