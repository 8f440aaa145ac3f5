package ch.talterio.form;

import ch.talterio.jastine.FocusUtil;
import ch.talterio.jastine.Session;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.ValueCell;
import ch.talterio.jastine.ui.FormPanel;
import ch.talterio.jastine.ui.grid.row.CellWrapper;
import ch.talterio.jastine.ui.grid.row.RowPanel;
import ch.talterio.jastine.ui.grid.table.RowScrollBar;

import java.awt.Component;
import java.util.Iterator;

/**
 * Appends a row to the table, scrolls it into view and moves focus toward it.
 */
public class RowNavigator implements RowListener {

    /**
     * This is -1 until focusRowByKey runs. After that it holds the index of the appended row, plus
     * one for each matching row panel.
     */
    protected int rowIndex = -1;
    protected FormPanel panel = null;
    protected DataTable table = null;
    protected RowScrollBar scrollBar = null;

    public RowNavigator(FormPanel panel, DataTable table, RowScrollBar scrollBar) {
        this.panel = panel;
        this.table = table;
        this.scrollBar = scrollBar;
    }

    protected void resetRows(){
        table.clearSelection();
        Iterator iter = panel.getRows();
        while (iter.hasNext())
            ((RowPanel)iter.next()).deselect();
    }

    @Override
    public void focusRowByKey(String quality) {
        int currentTotalRows = table.getRowCount();
        // The new row's index is the old count. With 10 rows it is 10, and ensureRows(11) adds it.
        rowIndex = currentTotalRows;
        // extend the table by one row
        table.ensureRows(rowIndex + 1);
        // now loop and remove all focused in both panels
        resetRows();
        // adjust scroll position by delta value
        int total = table.getVisibleRowCount();
        // Scroll by the rows past the visible ones, plus one. With 10 rows and 4 visible, 7 is
        // added to the current value.
        int scrollDown = currentTotalRows - total;
        scrollDown++;
        int position = scrollBar.getValue() + scrollDown;
        scrollBar.setValue(position);
        int dataRow = 0;
        // find the key cell of the new row and move the focus from the matching row
        if (null != quality) {
            int qualityeColIndex =  table.getColumnIndex(quality);
            ValueCell cell = (ValueCell) (table.getCellAt(rowIndex, qualityeColIndex));
            Component com[] = panel.getComponents();
            for (int i = 0; i < com.length; i++) {
                if (com[i] instanceof RowPanel) {
                    RowPanel row = (RowPanel) com[i];
                    if (cell.equals(row.getKeyCell())) {
                        moveFocus(row, 1);
                        rowIndex++;
                    }
                }
            }

        }
    }

    private void moveFocus(Component comp, int direction) {
        if (Session.getInstance().getSettings().getSelectionMode() == 1) {
            if (direction > 0) {
                FocusUtil.getRowComponent(comp).getActionMap().get("Move Focus Down One Row").actionPerformed(null);
            }
            else {
                FocusUtil.getRowComponent(comp).getActionMap().get("Move Focus Up One Row").actionPerformed(null);
            }
        }
        else {
            // x holds the vertical position and y the horizontal one. The probe point is offset by
            // direction horizontally and lies just past the row's edge vertically, so a row 20 high
            // at (0,40) moving down probes (1,60).
            int x = comp.getY();
            x = direction > 0 ? x + comp.getHeight() : x + direction;
            int y = comp.getX();
            Component nextcomp = comp;
            Component fakealert = panel.getComponentAt(y + direction, x);
            x += direction;
            // The component found there must be a CellWrapper, otherwise the cast throws.
            nextcomp = (Component) ((CellWrapper)fakealert).getWrapped();
            nextcomp.requestFocusInWindow();
        }
    }
}
