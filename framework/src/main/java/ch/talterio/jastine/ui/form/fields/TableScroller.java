package ch.talterio.jastine.ui.form.fields;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.ElementView;
import ch.talterio.jastine.ui.FormPage;
import ch.talterio.jastine.ui.grid.table.RowScrollBar;

import javax.swing.JScrollBar;
import javax.swing.SwingUtilities;

/**
 * A scroll bar over the rows of a table that a page shows in a fixed number of lines: scrolling
 * binds the fields of those lines to the rows further down or up.
 */
public class TableScroller extends JScrollBar implements ElementView, RowScrollBar {

	private TableElement table;
	private int visibleRows = 1;
	private boolean listening = true;

	public TableScroller() {
		super(VERTICAL);
		addAdjustmentListener(e -> showRows());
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

	/** Shows the rows from the first given: the page's lines show the rows further down or up. */
	public void scrollTo(int first) {
		setValue(first);
	}

	public void setValue(int value, boolean notify) {
		setValue(value);
	}

	public int getVisibleRowCount() {
		return visibleRows;
	}

	public void setListenersEnabled(boolean enabled) {
		listening = enabled;
	}

	/** The lines of the page show the rows from the bar's place. */
	private void showRows() {
		FormPage page = (FormPage) SwingUtilities.getAncestorOfClass(FormPage.class, this);
		if (listening && table != null && page != null && page.getTablePanel(table) != null) {
			page.getTablePanel(table).rebuildRows();
		}
	}
}
