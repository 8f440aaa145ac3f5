/*
 * Moves the selected rows of one debt table of the current tax form into another, choosing the
 * route from the source and target table names given at construction. handleAction sends control
 * to one of six transfer methods. Each finds the editor showing the source table and walks its
 * selected rows. For each row it fills a free row of the target, adding one if needed, column by
 * column, then passes the source row to transferRow. transferRow removes the row through the
 * source table's own call and refreshes the editor, focus and panel. The Session's current form
 * and current panel are the state every step reads.
 */
package ch.talterio.form;

import ch.talterio.jastine.FocusUtil;
import ch.talterio.jastine.Session;
import ch.talterio.jastine.model.DataRow;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.ValueCell;
import ch.talterio.jastine.ui.FormPanel;
import ch.talterio.jastine.ui.grid.row.RowScrollBar;
import ch.talterio.jastine.ui.grid.row.editor.EditorCheckBox;
import ch.talterio.jastine.ui.grid.row.editor.TableEditor;
import ch.talterio.jastine.ui.grid.row.editor.TableFrame;
import ch.talterio.jfw.action.BaseAction;
import ch.talterio.taxform.TaxDeclarationForm;
import ch.talterio.taxform2.DebtTable;
import ch.talterio.taxform2.LandwirtDebtTable;
import ch.talterio.taxform2.PrivateDebtTable;

import java.awt.Component;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.util.Iterator;
import java.util.List;

/**
 * One instance is bound to one fixed source/target pair of the three tables HA3_TblSchuldPrivat,
 * HA3_TblSchuldLandw and HA4_TblGeschSchulden; this one class serves all six directions between
 * them.
 */
public class DebtTransferAction extends BaseAction {

    /**
     * Form child name of the table rows are taken from; handleAction compares it with the three
     * known names.
     */
    private String sourceTableName;
    /**
     * Form child name of the table rows are written into; a pair whose two names are equal matches
     * no branch in handleAction.
     */
    private String targetTableName;

    /**
     * Both names are stored as given; a null source name throws at the first comparison in
     * handleAction, and a null target name throws once the source name has matched.
     */
    public DebtTransferAction(String actionName, String sourceTableName, String targetTableName) {
        super(actionName);
        this.sourceTableName = sourceTableName;
        this.targetTableName = targetTableName;
    }

    /**
     * Picks the transfer method from the name pair. The first source name is matched exactly and
     * the other two ignoring case, while every target name is matched exactly. Any other pair
     * returns without changing anything.
     */
    protected void handleAction(ActionEvent e) {
        if (sourceTableName.equals("HA3_TblSchuldPrivat")) {
            if (targetTableName.equals("HA3_TblSchuldLandw")) {
                transferPrivateToAgri();
            } else if (targetTableName.equals("HA4_TblGeschSchulden")) {
                transferPrivateToGesch();
            }
        } else if (sourceTableName.equalsIgnoreCase("HA3_TblSchuldLandw")) {
            if (targetTableName.equals("HA3_TblSchuldPrivat")) {
                transferAgriToPrivate();
            } else if (targetTableName.equals("HA4_TblGeschSchulden")) {
                transferAgriToGesch();
            }
        } else if (sourceTableName.equalsIgnoreCase("HA4_TblGeschSchulden")) {
            if (targetTableName.equals("HA3_TblSchuldPrivat")) {
                transferGeschToPrivate();
            } else if (targetTableName.equals("HA3_TblSchuldLandw")) {
                transferGeschToAgri();
            }
        }
    }

    /**
     * Returns the editor of the TableFrame on the current panel whose table is the very same
     * object as sourceTable, or null when no frame shows it, in which case the calling transfer
     * method does nothing. The current panel must be a FormPanel or the cast fails.
     */
    private TableEditor findFocusedEditor(DataTable sourceTable) {
        TableEditor editor = null;
        FormPanel panel = (FormPanel) Session.getInstance().getCurrentPanel();
        // find the frame showing the source table
        for (int i = panel.getComponentCount() - 1; i >= 0; i--) {
            // Components are scanned from the last added to the first, so if two frames show the
            // same table the one added later is used.
            Component com = panel.getComponent(i);
            if ((Object) com instanceof TableFrame) {
                TableFrame ftab = (TableFrame) (Object) com;
                DataTable table = ftab.getTable();
                // Identity comparison, not equals: the frame must hold exactly the table object
                // the transfer method took from the form.
                if (table == sourceTable) {
                    editor = ftab.getEditor();
                    break;
                }
            }
        }
        return editor;
    }

    /**
     * Gives the row the next source row is copied into: the first row that is empty and not
     * flagged deleted, so a deleted row is never reused even when it is empty. Otherwise it
     * appends a new row. Returns null if addRow reports failure, which makes the caller stop its
     * loop.
     */
    private DataRow findEmptyRow(DataTable targetTable) {
        DataRow targetRow = null;
        // select the first empty row in targetTable
        for (Iterator iter = targetTable.rowIterator(); iter.hasNext();) {
            DataRow row = (DataRow) iter.next();
            // The scan restarts from the top on every call, so a row filled earlier in the same
            // transfer is passed over once it no longer reports empty.
            if (row.isEmpty() && !row.isDeleted()) {
                targetRow = row;
                break;
            }
        }
        // or add a new row and take the last one
        if (targetRow == null) {
            // The added row is read as the last one, at index getRowCount() - 1; with 4 rows
            // before addRow that is index 4.
            if (targetTable.addRow())
                targetRow = targetTable.getRowAt(targetTable.getRowCount() - 1);
        }
        return targetRow;
    }

    /**
     * Finishes moving one row after its values have been copied. It keeps the source editor's
     * scroll value in range, removes the row through the source table's own method and clears its
     * mark. It then refreshes the editor and panel and restores selection on the focused
     * component. The scroll bar's listening is off for this whole sequence and is switched back on
     * at the end.
     */
    private void transferRow(DataTable sourceTable, TableEditor editor, DataRow sourceRow) {
        // The wrapped component of the editor's scroll bar cell is cast to RowScrollBar; if it is
        // null the scroll steps are skipped and only the removal and refreshes run.
        RowScrollBar scrollBar = (RowScrollBar) editor.getScrollBarCell().getWrapped();
        if (null != scrollBar) {
            scrollBar.setListening(false);
            // test scrollposition, adjust if necessary
            int freeSpace = sourceTable.getRowCount() - editor.getSelectedCount();
            // freeSpace is the largest scroll value this code allows: rows, minus selected rows,
            // minus visible rows. With 20 rows, 3 selected and 10 visible it is 7.
            freeSpace -= scrollBar.getVisibleRows();
            // A scroll value beyond freeSpace is pulled back to it; in the example above a value
            // of 9 becomes 7, while 5 is left alone.
            if (scrollBar.getValue() > freeSpace)
                scrollBar.scrollTo(freeSpace, true);
        }
        // Delete sourcerow
        if (sourceTable instanceof PrivateDebtTable)
            ((PrivateDebtTable) sourceTable).deleteRow(sourceRow.getRowId(), true);
        else if (sourceTable instanceof LandwirtDebtTable) {
            ((LandwirtDebtTable) sourceTable).editRow(sourceRow.getRowId(), true);
        } else if (sourceTable instanceof DebtTable)
            ((DebtTable) sourceTable).selectRowWithConfirm(sourceRow.getRowId(), true);
        // The mark is cleared after the table call whichever branch ran, including when the table
        // matches none of the three types.
        sourceRow.setMarked(false);
        // update source table
        editor.refresh();
        // reset source editor on rowlist
        editor.resetRowList();
        // select the focused component
        Component permanent = KeyboardFocusManager.getCurrentKeyboardFocusManager().getPermanentFocusOwner();
        // After refresh and resetRowList, the row of the component holding permanent focus is
        // selected again. If that component is an EditorCheckBox not inside a row, it is set
        // checked instead.
        if (permanent != null && FocusUtil.getRowComponent(permanent) != null)
            TableEditor.selectComponent(FocusUtil.getRowComponent(permanent), true);
        else if (permanent != null && (Object) permanent instanceof EditorCheckBox) {
            EditorCheckBox chk = (EditorCheckBox) (Object) permanent;
            chk.setSelected(true);
        }

        // The panel refresh follows the editor refresh and focus restore and comes before scroll
        // listening is turned back on.
        Session.getInstance().getCurrentPanel().refreshTable(sourceTable);

        // Only a bar that was switched off above is switched on again; a null bar was never
        // touched.
        if (null != scrollBar)
            scrollBar.setListening(true);
    }

    /**
     * Copies each selected row of HA3_TblSchuldPrivat into HA3_TblSchuldLandw. The identifier,
     * account, name, number and kind columns are copied as plain objects. Each amount column goes
     * through the target ValueCell. Rows are handled in selection order, and each one is removed
     * from the source right after it is copied.
     */
    private void transferPrivateToAgri() {
        TaxDeclarationForm form = (TaxDeclarationForm) Session.getInstance().getCurrentForm();
        PrivateDebtTable sourceTable = (PrivateDebtTable) form.getChild("HA3_TblSchuldPrivat");
        TableEditor editor = findFocusedEditor(sourceTable);
        if (editor != null) {
            // The selection is read once before the loop; a null list ends the action and an empty
            // list runs no iteration.
            List rows = editor.getSelectedRows();
            if (rows == null)
                return;
            // the target table
            DataTable targetTable = (DataTable) form.getChild("HA3_TblSchuldLandw");
            for (int i = 0; i < rows.size(); i++) {
                DataRow sourceRow = (DataRow) rows.get(i);
                // A target row is looked up per source row, so three selected rows take up to
                // three empty rows or appended rows.
                DataRow targetRow = findEmptyRow(targetTable);
                // With no target row available the loop stops; this and every later selected row
                // stay in the source table unchanged.
                if (targetRow == null)
                    break;
                // copy source -> target
                targetRow.getColumn("HA3_ColCESteuerAuszugId").setObjectValue(sourceRow.getColumn("HA3_ColCESteuerAuszugId").getObjectValue());
                // Source and target column names differ here: each Privat column is written into
                // its Landw counterpart, while the shared HA3_ columns keep the same name on both
                // sides.
                targetRow.getColumn("HA3_ColCLandwKonto").setObjectValue(sourceRow.getColumn("HA3_ColCPrivatKonto").getObjectValue());
                targetRow.getColumn("HA3_ColCLandwName").setObjectValue(sourceRow.getColumn("HA3_ColCPrivatName").getObjectValue());
                targetRow.getColumn("HA3_ColNESteuerAuszugNr").setObjectValue(sourceRow.getColumn("HA3_ColNESteuerAuszugNr").getObjectValue());
                targetRow.getColumn("HA3_ColNLandwArt").setObjectValue(sourceRow.getColumn("HA3_ColNPrivatArt").getObjectValue());
                // this table puts to numbereditor, so
                ValueCell ed = (ValueCell) targetRow.getColumn("HA3_ColBESteuerAuszug");
                // Each current amount cell gets setNumberFormat(3) before setFormattedValue
                // receives the raw source object.
                ed.setNumberFormat(3);
                ed.setFormattedValue(sourceRow.getColumn("HA3_ColBESteuerAuszug").getObjectValue());
                ed = (ValueCell) targetRow.getColumn("HA3_ColNLandwSchuld");
                ed.setNumberFormat(3);
                ed.setFormattedValue(sourceRow.getColumn("HA3_ColNPrivatSchuld").getObjectValue());
                // The two Initial columns receive setFormattedValue with no setNumberFormat call
                // before it.
                ed = (ValueCell) targetRow.getColumn("HA3_ColNLandwSchuldInitial");
                ed.setFormattedValue(sourceRow.getColumn("HA3_ColNPrivatSchuldInitial").getObjectValue());
                ed = (ValueCell) targetRow.getColumn("HA3_ColNLandwZins");
                ed.setNumberFormat(3);
                ed.setFormattedValue(sourceRow.getColumn("HA3_ColNPrivatZins").getObjectValue());
                ed = (ValueCell) targetRow.getColumn("HA3_ColNLandwZinsInitial");
                ed.setFormattedValue(sourceRow.getColumn("HA3_ColNPrivatZinsInitial").getObjectValue());
                // The source row is handed to transferRow only after every target column has been
                // read from it and filled.
                transferRow(sourceTable, editor, sourceRow);
            }
        }
    }

    /**
     * Same steps as transferPrivateToAgri but into HA4_TblGeschSchulden; every Privat column,
     * including both Initial columns, goes to its HA4_ counterpart.
     */
    private void transferPrivateToGesch() {
        TaxDeclarationForm form = (TaxDeclarationForm) Session.getInstance().getCurrentForm();
        PrivateDebtTable sourceTable = (PrivateDebtTable) form.getChild("HA3_TblSchuldPrivat");
        TableEditor editor = findFocusedEditor(sourceTable);
        if (editor != null) {
            List rows = editor.getSelectedRows();
            if (rows == null)
                return;
            // the target table
            DataTable targetTable = (DataTable) form.getChild("HA4_TblGeschSchulden");
            for (int i = 0; i < rows.size(); i++) {
                DataRow sourceRow = (DataRow) rows.get(i);
                DataRow targetRow = findEmptyRow(targetTable);
                if (targetRow == null)
                    break;
                // copy source -> target
                targetRow.getColumn("HA4_ColCESteuerAuszugId").setObjectValue(sourceRow.getColumn("HA3_ColCESteuerAuszugId").getObjectValue());
                // Every target name here starts with HA4_ and every source name with HA3_, so
                // renaming a column in either table means changing the matching string here and in
                // the reverse routes.
                targetRow.getColumn("HA4_ColCKonto").setObjectValue(sourceRow.getColumn("HA3_ColCPrivatKonto").getObjectValue());
                targetRow.getColumn("HA4_ColCName").setObjectValue(sourceRow.getColumn("HA3_ColCPrivatName").getObjectValue());
                targetRow.getColumn("HA4_ColNESteuerAuszugNr").setObjectValue(sourceRow.getColumn("HA3_ColNESteuerAuszugNr").getObjectValue());
                targetRow.getColumn("HA4_ColNArt").setObjectValue(sourceRow.getColumn("HA3_ColNPrivatArt").getObjectValue());
                // this table puts to numbereditor, so
                ValueCell ed = (ValueCell) targetRow.getColumn("HA4_ColBESteuerAuszug");
                ed.setNumberFormat(3);
                ed.setFormattedValue(sourceRow.getColumn("HA3_ColBESteuerAuszug").getObjectValue());
                ed = (ValueCell) targetRow.getColumn("HA4_ColNSchuld");
                ed.setNumberFormat(3);
                ed.setFormattedValue(sourceRow.getColumn("HA3_ColNPrivatSchuld").getObjectValue());
                ed = (ValueCell) targetRow.getColumn("HA4_ColNSchuldInitial");
                ed.setFormattedValue(sourceRow.getColumn("HA3_ColNPrivatSchuldInitial").getObjectValue());
                ed = (ValueCell) targetRow.getColumn("HA4_ColNZins");
                ed.setNumberFormat(3);
                ed.setFormattedValue(sourceRow.getColumn("HA3_ColNPrivatZins").getObjectValue());
                ed = (ValueCell) targetRow.getColumn("HA4_ColNZinsInitial");
                ed.setFormattedValue(sourceRow.getColumn("HA3_ColNPrivatZinsInitial").getObjectValue());
                transferRow(sourceTable, editor, sourceRow);
            }
        }
    }

    /**
     * Mirror of transferPrivateToAgri: the Landw columns are read and written into the Privat
     * columns of HA3_TblSchuldPrivat. Number formats are handled the same way, and both Initial
     * columns are included.
     */
    private void transferAgriToPrivate() {
        TaxDeclarationForm form = (TaxDeclarationForm) Session.getInstance().getCurrentForm();
        // The source is a LandwirtDebtTable, so transferRow takes its editRow branch for each row
        // rather than deleteRow.
        LandwirtDebtTable sourceTable = (LandwirtDebtTable) form.getChild("HA3_TblSchuldLandw");
        TableEditor editor = findFocusedEditor(sourceTable);
        if (editor != null) {
            List rows = editor.getSelectedRows();
            if (rows == null)
                return;
            // the target table
            DataTable targetTable = (DataTable) form.getChild("HA3_TblSchuldPrivat");
            for (int i = 0; i < rows.size(); i++) {
                DataRow sourceRow = (DataRow) rows.get(i);
                DataRow targetRow = findEmptyRow(targetTable);
                if (targetRow == null)
                    break;
                // copy source -> target
                targetRow.getColumn("HA3_ColCESteuerAuszugId").setObjectValue(sourceRow.getColumn("HA3_ColCESteuerAuszugId").getObjectValue());
                targetRow.getColumn("HA3_ColCPrivatKonto").setObjectValue(sourceRow.getColumn("HA3_ColCLandwKonto").getObjectValue());
                targetRow.getColumn("HA3_ColCPrivatName").setObjectValue(sourceRow.getColumn("HA3_ColCLandwName").getObjectValue());
                targetRow.getColumn("HA3_ColNESteuerAuszugNr").setObjectValue(sourceRow.getColumn("HA3_ColNESteuerAuszugNr").getObjectValue());
                targetRow.getColumn("HA3_ColNPrivatArt").setObjectValue(sourceRow.getColumn("HA3_ColNLandwArt").getObjectValue());
                // this table puts to numbereditor, so
                ValueCell ed = (ValueCell) targetRow.getColumn("HA3_ColBESteuerAuszug");
                ed.setNumberFormat(3);
                ed.setFormattedValue(sourceRow.getColumn("HA3_ColBESteuerAuszug").getObjectValue());
                ed = (ValueCell) targetRow.getColumn("HA3_ColNPrivatSchuld");
                ed.setNumberFormat(3);
                ed.setFormattedValue(sourceRow.getColumn("HA3_ColNLandwSchuld").getObjectValue());
                ed = (ValueCell) targetRow.getColumn("HA3_ColNPrivatSchuldInitial");
                ed.setFormattedValue(sourceRow.getColumn("HA3_ColNLandwSchuldInitial").getObjectValue());
                ed = (ValueCell) targetRow.getColumn("HA3_ColNPrivatZins");
                ed.setNumberFormat(3);
                ed.setFormattedValue(sourceRow.getColumn("HA3_ColNLandwZins").getObjectValue());
                ed = (ValueCell) targetRow.getColumn("HA3_ColNPrivatZinsInitial");
                ed.setFormattedValue(sourceRow.getColumn("HA3_ColNLandwZinsInitial").getObjectValue());
                transferRow(sourceTable, editor, sourceRow);
            }
        }
    }

    /**
     * Moves HA3_TblSchuldLandw rows into HA4_TblGeschSchulden. Unlike transferPrivateToGesch, only
     * the current debt and interest amounts are carried over. The two Initial columns of the
     * target are not written.
     */
    private void transferAgriToGesch() {
        TaxDeclarationForm form = (TaxDeclarationForm) Session.getInstance().getCurrentForm();
        LandwirtDebtTable sourceTable = (LandwirtDebtTable) form.getChild("HA3_TblSchuldLandw");
        TableEditor editor = findFocusedEditor(sourceTable);
        if (editor != null) {
            List rows = editor.getSelectedRows();
            if (rows == null)
                return;
            // the target table
            DataTable targetTable = (DataTable) form.getChild("HA4_TblGeschSchulden");
            for (int i = 0; i < rows.size(); i++) {
                DataRow sourceRow = (DataRow) rows.get(i);
                DataRow targetRow = findEmptyRow(targetTable);
                if (targetRow == null)
                    break;
                // copy source -> target
                targetRow.getColumn("HA4_ColCESteuerAuszugId").setObjectValue(sourceRow.getColumn("HA3_ColCESteuerAuszugId").getObjectValue());
                targetRow.getColumn("HA4_ColCKonto").setObjectValue(sourceRow.getColumn("HA3_ColCLandwKonto").getObjectValue());
                targetRow.getColumn("HA4_ColCName").setObjectValue(sourceRow.getColumn("HA3_ColCLandwName").getObjectValue());
                targetRow.getColumn("HA4_ColNESteuerAuszugNr").setObjectValue(sourceRow.getColumn("HA3_ColNESteuerAuszugNr").getObjectValue());
                targetRow.getColumn("HA4_ColNArt").setObjectValue(sourceRow.getColumn("HA3_ColNLandwArt").getObjectValue());
                // this table puts to numbereditor, so
                ValueCell ed = (ValueCell) targetRow.getColumn("HA4_ColBESteuerAuszug");
                ed.setNumberFormat(3);
                ed.setFormattedValue(sourceRow.getColumn("HA3_ColBESteuerAuszug").getObjectValue());
                ed = (ValueCell) targetRow.getColumn("HA4_ColNSchuld");
                ed.setNumberFormat(3);
                ed.setFormattedValue(sourceRow.getColumn("HA3_ColNLandwSchuld").getObjectValue());
                // The Landw Initial source columns are read nowhere in this method, so their
                // values are not carried to the target.
                ed = (ValueCell) targetRow.getColumn("HA4_ColNZins");
                ed.setNumberFormat(3);
                ed.setFormattedValue(sourceRow.getColumn("HA3_ColNLandwZins").getObjectValue());
                transferRow(sourceTable, editor, sourceRow);
            }
        }
    }

    /**
     * Moves HA4_TblGeschSchulden rows into HA3_TblSchuldPrivat. Only the current debt and interest
     * amounts are written, and neither Initial column of the target is set.
     */
    private void transferGeschToPrivate() {
        TaxDeclarationForm form = (TaxDeclarationForm) Session.getInstance().getCurrentForm();
        // Taken as a DebtTable, which reaches transferRow's selectRowWithConfirm branch unless the
        // object is also one of the two types checked before it.
        DebtTable sourceTable = (DebtTable) form.getChild("HA4_TblGeschSchulden");
        TableEditor editor = findFocusedEditor(sourceTable);
        if (editor != null) {
            List rows = editor.getSelectedRows();
            if (rows == null)
                return;
            // the target table
            DataTable targetTable = (DataTable) form.getChild("HA3_TblSchuldPrivat");
            for (int i = 0; i < rows.size(); i++) {
                DataRow sourceRow = (DataRow) rows.get(i);
                DataRow targetRow = findEmptyRow(targetTable);
                if (targetRow == null)
                    break;
                // copy source -> target
                targetRow.getColumn("HA3_ColCESteuerAuszugId").setObjectValue(sourceRow.getColumn("HA4_ColCESteuerAuszugId").getObjectValue());
                targetRow.getColumn("HA3_ColCPrivatKonto").setObjectValue(sourceRow.getColumn("HA4_ColCKonto").getObjectValue());
                targetRow.getColumn("HA3_ColCPrivatName").setObjectValue(sourceRow.getColumn("HA4_ColCName").getObjectValue());
                targetRow.getColumn("HA3_ColNESteuerAuszugNr").setObjectValue(sourceRow.getColumn("HA4_ColNESteuerAuszugNr").getObjectValue());
                targetRow.getColumn("HA3_ColNPrivatArt").setObjectValue(sourceRow.getColumn("HA4_ColNArt").getObjectValue());
                // this table puts to numbereditor, so
                ValueCell ed = (ValueCell) targetRow.getColumn("HA3_ColBESteuerAuszug");
                ed.setNumberFormat(3);
                ed.setFormattedValue(sourceRow.getColumn("HA4_ColBESteuerAuszug").getObjectValue());
                ed = (ValueCell) targetRow.getColumn("HA3_ColNPrivatSchuld");
                ed.setNumberFormat(3);
                ed.setFormattedValue(sourceRow.getColumn("HA4_ColNSchuld").getObjectValue());
                ed = (ValueCell) targetRow.getColumn("HA3_ColNPrivatZins");
                ed.setNumberFormat(3);
                ed.setFormattedValue(sourceRow.getColumn("HA4_ColNZins").getObjectValue());
                transferRow(sourceTable, editor, sourceRow);
            }
        }
    }

    /**
     * Same as transferGeschToPrivate with the Landw columns of HA3_TblSchuldLandw as the target;
     * here too no Initial column is written.
     */
    private void transferGeschToAgri() {
        TaxDeclarationForm form = (TaxDeclarationForm) Session.getInstance().getCurrentForm();
        DebtTable sourceTable = (DebtTable) form.getChild("HA4_TblGeschSchulden");
        TableEditor editor = findFocusedEditor(sourceTable);
        if (editor != null) {
            List rows = editor.getSelectedRows();
            if (rows == null)
                return;
            // the target table
            DataTable targetTable = (DataTable) form.getChild("HA3_TblSchuldLandw");
            for (int i = 0; i < rows.size(); i++) {
                DataRow sourceRow = (DataRow) rows.get(i);
                DataRow targetRow = findEmptyRow(targetTable);
                if (targetRow == null)
                    break;
                // copy source -> target
                targetRow.getColumn("HA3_ColCESteuerAuszugId").setObjectValue(sourceRow.getColumn("HA4_ColCESteuerAuszugId").getObjectValue());
                targetRow.getColumn("HA3_ColCLandwKonto").setObjectValue(sourceRow.getColumn("HA4_ColCKonto").getObjectValue());
                targetRow.getColumn("HA3_ColCLandwName").setObjectValue(sourceRow.getColumn("HA4_ColCName").getObjectValue());
                targetRow.getColumn("HA3_ColNESteuerAuszugNr").setObjectValue(sourceRow.getColumn("HA4_ColNESteuerAuszugNr").getObjectValue());
                targetRow.getColumn("HA3_ColNLandwArt").setObjectValue(sourceRow.getColumn("HA4_ColNArt").getObjectValue());
                // this table puts to numbereditor, so
                ValueCell ed = (ValueCell) targetRow.getColumn("HA3_ColBESteuerAuszug");
                ed.setNumberFormat(3);
                ed.setFormattedValue(sourceRow.getColumn("HA4_ColBESteuerAuszug").getObjectValue());
                ed = (ValueCell) targetRow.getColumn("HA3_ColNLandwSchuld");
                ed.setNumberFormat(3);
                ed.setFormattedValue(sourceRow.getColumn("HA4_ColNSchuld").getObjectValue());
                ed = (ValueCell) targetRow.getColumn("HA3_ColNLandwZins");
                ed.setNumberFormat(3);
                ed.setFormattedValue(sourceRow.getColumn("HA4_ColNZins").getObjectValue());
                // As in every route, rows are moved in the order getSelectedRows returned them,
                // each removed before the next is copied.
                transferRow(sourceTable, editor, sourceRow);
            }
        }
    }
}
