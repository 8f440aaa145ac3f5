package ch.talterio.jastine.ui.grid.table.panel;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.ui.FormPage;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.TableScroller;
import ch.talterio.jastine.ui.grid.table.RowScrollBar;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;

/**
 * A table as a page shows it: the fields of the page that show its rows, each on its line, the
 * place of its scroll bar and the rows the user has selected. When rows come and go, or the bar
 * moves, each line shows the row of its place anew; a line past the rows shows an empty row.
 */
public class TableEditor extends JComponent {

	private final FormPage page;
	private final TableElement table;
	private final Map<FormField, Integer> lines = new LinkedHashMap<FormField, Integer>();

	/** The editor of the table on the page, whose fields show its rows from the first. */
	public TableEditor(FormPage page, TableElement table) {
		this.page = page;
		this.table = table;
		for (FormField field : page.getFields()) {
			int line = field.getElement() == null ? -1 : table.lineOf(field.getElement().getParent());
			if (line >= 0) {
				lines.put(field, line);
			}
		}
	}

	public TableElement getTable() {
		return table;
	}

	public TableEditor getEditor() {
		return this;
	}

	public TableEditor getRowScroller() {
		return this;
	}

	/** The scroll bar of the table on the page, or null. */
	public RowScrollBar getScrollBar() {
		return findScrollBar(page);
	}

	private RowScrollBar findScrollBar(Container container) {
		for (Component c : container.getComponents()) {
			RowScrollBar bar = c instanceof TableScroller && ((TableScroller) c).getTable() == table ? (TableScroller) c
					: c instanceof Container ? findScrollBar((Container) c) : null;
			if (bar != null) {
				return bar;
			}
		}
		return null;
	}

	/** The rows the user has selected. */
	public List<TableRow> getSelectedRows() {
		List<TableRow> selected = new ArrayList<TableRow>();
		for (TableRow row : table.getRows()) {
			if (Boolean.TRUE.equals(row.getProperty("selected"))) {
				selected.add(row);
			}
		}
		return selected;
	}

	public int getHiddenRowCount() {
		int hidden = 0;
		for (TableRow row : table.getRows()) {
			hidden += row.isHidden() ? 1 : 0;
		}
		return hidden;
	}

	/** Shows on each line the row of its place, counted from the row at the scroll bar. */
	public void rebuildRows() {
		RowScrollBar bar = getScrollBar();
		int first = bar == null ? 0 : bar.getValue();
		for (Map.Entry<FormField, Integer> line : lines.entrySet()) {
			Element cell = table.getRowAt(first + line.getValue()).getElement(line.getKey().getColumnName());
			if (cell != null && cell != line.getKey().getElement()) {
				line.getKey().rebind(cell);
			}
		}
	}

	public void refreshRows() {
		page.repaint();
	}

	/**
	 * Selects the row of the item (a field of a page, or a cell) alone in its table; a line with
	 * no row, or false, leaves none selected.
	 */
	public static void selectItem(Object item, boolean selected) {
		Element cell = item instanceof FormField ? ((FormField) item).getElement() : item instanceof Element ? (Element) item : null;
		TableElement table = cell == null ? null : cell.getTable();
		if (table != null) {
			for (TableRow row : table.getRows()) {
				row.setSelected(selected && row == cell.getParent());
			}
		}
	}
}
