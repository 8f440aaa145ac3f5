/*
 * Moves the rows a user has selected in one debt table of the current tax form into another one:
 * private, agricultural or business debts. performAction picks one of six copy methods from the
 * source and target table names given to the constructor. Each copy method finds the on-screen
 * editor of the source table through findPanelFor and takes its selected rows. For each row it
 * gets an empty visible target row from findTargetRow, copies the column values under the target's
 * column names, and then calls removeSourceRow. removeSourceRow deletes the row, keeps the scroll
 * position in range, redraws the editor and restores the selection of the focused component.
 */
package ch.talterio.heirs.format;

import ch.talterio.jastine.JastineContext;
import ch.talterio.jastine.data.FormRow;
import ch.talterio.jastine.model.FormTable;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jastine.ui.WorkspacePanel;
import ch.talterio.jastine.ui.grid.table.RowScrollBar;
import ch.talterio.jastine.ui.grid.table.panel.SelectableCell;
import ch.talterio.jastine.ui.grid.table.panel.TableEditor;
import ch.talterio.jastine.ui.grid.table.panel.TablePanel;
import ch.talterio.jfw.action.BaseAction;
import ch.talterio.jfw.ui.ComponentUtil;
import ch.talterio.form.TaxForm;
import ch.talterio.tax.form.AgriDebtTable;
import ch.talterio.tax.form.BusinessDebtTable;
import ch.talterio.tax.form.PrivateDebtTable;

import java.awt.Component;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.util.Iterator;
import java.util.List;

/**
 * Moves the selected debt rows from one debt table to another.
 */
public class DebtTransferAction extends BaseAction {
	/**
	 * Name of the table rows are taken from; performAction compares it against the three debt
	 * table names.
	 */
	private String sourceTable;
	/**
	 * Name of the table rows are moved into; every branch of performAction compares it by exact,
	 * case-sensitive match.
	 */
	private String targetTable;

	/**
	 * cmd goes to BaseAction unchanged and the two names are kept as given, so an unknown name is
	 * not rejected here but makes performAction do nothing.
	 */
	public DebtTransferAction(String cmd, String sourceTable, String targetTable) {
		super(cmd);
		this.sourceTable = sourceTable;
		this.targetTable = targetTable;
	}

	/**
	 * Only the first source comparison is case-sensitive, while the other two use
	 * equalsIgnoreCase; every target comparison is exact. Any pair not listed, including a source
	 * equal to its target, falls through without any effect.
	 */
	protected void performAction(ActionEvent e) {
		if (sourceTable.equals("HA3_TblSchuldPrivat")) {
			if (targetTable.equals("HA3_TblSchuldLandw")) {
				copyPrivatToLandw();
			}
			else if (targetTable.equals("HA4_TblGeschSchulden")) {
				copyPrivatToGeschSchulden();
			}
		}
		else if (sourceTable.equalsIgnoreCase("HA3_TblSchuldLandw")) {
			if (targetTable.equals("HA3_TblSchuldPrivat")) {
				copyLandwToPrivat();
			}
			else if (targetTable.equals("HA4_TblGeschSchulden")) {
				copyLandwToGeschSchulden();
			}
		}
		else if (sourceTable.equalsIgnoreCase("HA4_TblGeschSchulden")) {
			if (targetTable.equals("HA3_TblSchuldPrivat")) {
				copyGeschToPrivat();
			}
			else if (targetTable.equals("HA3_TblSchuldLandw")) {
				copyGeschToLandw();
			}
		}
	}

	/**
	 * Returns the editor of the TablePanel that holds this very table object, compared with ==
	 * rather than equals. Components are scanned from the last to the first, so when two panels
	 * show the same table the later one wins. It returns null when no panel shows the table, and
	 * the calling copy method then does nothing.
	 */
	private TableEditor findPanelFor(FormTable table) {
		TableEditor activeEditor = null;
		WorkspacePanel rowLst = (WorkspacePanel) JastineContext.getInstance().getWorkspace();
		for (int i = rowLst.getComponentCount()-1; i >= 0; --i) {
			Component comp = rowLst.getComponent(i);
			if (comp instanceof TablePanel) {
				TablePanel tlPanel = (TablePanel) comp;
				if (tlPanel.getTable() == table) {
					activeEditor = tlPanel.getEditor();
					break;
				}
			}
		}
		return activeEditor;
	}

	/**
	 * Picks the first row that is both empty and visible, else adds a row. Returns null when there
	 * is no such row and the table can't add rows.
	 */
	private FormRow findTargetRow(FormTable targetTable) {
		FormRow targetRow = null;
		// Rows are visited in table order, so the first empty visible row is reused before any row
		// is added; an empty row that is hidden is never chosen.
		for (Iterator iter = targetTable.rowIterator(); iter.hasNext();) {
			FormRow row = (FormRow) iter.next();
			if (row.isEmpty() == true && row.isHidden() == false) {
				targetRow = row;
				break;
			}
		}
		if (targetRow == null) {
			if (targetTable.canAddRow()) {
				targetTable.addRow();
				// The newly added row is taken to be the one at the last index, getRowCount()-1.
				targetRow = targetTable.getRowAt(targetTable.getRowCount()-1);
			}
		}
		return targetRow;
	}

	/**
	 * Called once for each moved row, after its values have been written to the target. The scroll
	 * bar's listeners are disabled from the scroll correction until after the workspace update and
	 * are enabled again at the end.
	 */
	private void removeSourceRow(FormTable sourceTable, TableEditor editor, FormRow sourceRow) {
		// The scroll bar may be null; the scroll correction and the listener switching are then
		// skipped, while the removal itself still runs.
		RowScrollBar anchorItem = (RowScrollBar) editor.getRowScroller().getScrollBar();

		if (null != anchorItem) {
			anchorItem.setListenersEnabled(false);
			// keep the scroll position within the rows that remain
			int maxRowCount = Math.max(0, sourceTable.getRowCount() - 1 - editor.getHiddenRowCount() - anchorItem.getVisibleRowCount());
			// Example: 20 rows, 2 hidden and 8 visible give 9 once the row is gone, so a scroll value
			// of 12 is pulled back to 9.
			if (anchorItem.getValue() > maxRowCount)
				anchorItem.setValue(maxRowCount, true);
		}
		// Removal depends on the concrete table type. The agricultural table uses removeRowChecked
		// and the other two use removeRow, each with the row's current index and true. A table of
		// any other type keeps the row, yet the editor is still rebuilt.
		if (sourceTable instanceof PrivateDebtTable) {
			((PrivateDebtTable) sourceTable).removeRow(sourceRow.getRowIndex(), true);
		}
		else if (sourceTable instanceof AgriDebtTable) {
			((AgriDebtTable) sourceTable).removeRowChecked(sourceRow.getRowIndex(), true);
		}
		else if (sourceTable instanceof BusinessDebtTable) {
			((BusinessDebtTable) sourceTable).removeRow(sourceRow.getRowIndex(), true);
		}
		// The row is deselected after removal, and the editor then rebuilds and refreshes its rows
		// so the display matches the shortened table.
		sourceRow.setSelected(false);
		editor.rebuildRows();
		editor.refreshRows();

		// Selection is restored from the component that permanently owns keyboard focus. If it
		// maps to a form item, that item is selected through TableEditor; otherwise, if it is a
		// SelectableCell, the cell itself is selected. With no focus owner nothing is selected.
		KeyboardFocusManager fm = KeyboardFocusManager.getCurrentKeyboardFocusManager();
		Component comp = fm.getPermanentFocusOwner();
		if (comp != null && ComponentUtil.getItemFor(comp) != null) {
			TableEditor.selectItem(ComponentUtil.getItemFor(comp), true);
		}
		else if (comp != null && comp instanceof SelectableCell) {
			((SelectableCell) comp).setSelected(true);
		}
		// The workspace is told that the source table changed before the scroll bar's listeners
		// come back on.
		JastineContext.getInstance().getWorkspace().updateTable(sourceTable);
		if (null != anchorItem) {
			anchorItem.setListenersEnabled(true);
		}
	}

	/**
	 * Moves selected private-debt rows into the agricultural-debt table. Account, name and type
	 * columns map from the Privat names to the Landw names. HA3_ColCESteuerAuszugId,
	 * HA3_ColNESteuerAuszugNr and HA3_ColBESteuerAuszug keep the same name in both tables.
	 */
	private void copyPrivatToLandw() {
		TaxForm form = (TaxForm) JastineContext.getInstance().getCurrentForm();
		PrivateDebtTable pattl = (PrivateDebtTable) form.getChild("HA3_TblSchuldPrivat");
		TableEditor alPanel = findPanelFor(pattl);
		// Without an editor showing the private table there is no selection to read, so nothing
		// moves.
		if (alPanel != null) {
			// A null selection ends the method; an empty list runs the loop zero times.
			List lst = alPanel.getSelectedRows();
			if (lst == null) return;
			FormTable targetTable = (FormTable) form.getChild("HA3_TblSchuldLandw");
			for (int i = 0; i < lst.size(); ++i) {
				FormRow source = (FormRow) lst.get(i);
				// Target rows are chosen one at a time. Once the target has no empty visible row
				// and can't add one, the loop stops and the remaining selected rows stay in the
				// source table untouched.
				FormRow dest = findTargetRow(targetTable);
				if (dest == null) break;
				// Plain columns are copied with setObjectValue; the numeric ones below go through
				// NumberField.assignValue.
				dest.getItem("HA3_ColCESteuerAuszugId").setObjectValue(source.getItem("HA3_ColCESteuerAuszugId").getObjectValue());
				dest.getItem("HA3_ColCLandwKonto").setObjectValue(source.getItem("HA3_ColCPrivatKonto").getObjectValue());
				dest.getItem("HA3_ColCLandwName").setObjectValue(source.getItem("HA3_ColCPrivatName").getObjectValue());
				dest.getItem("HA3_ColNESteuerAuszugNr").setObjectValue(source.getItem("HA3_ColNESteuerAuszugNr").getObjectValue());
				dest.getItem("HA3_ColNLandwArt").setObjectValue(source.getItem("HA3_ColNPrivatArt").getObjectValue());

				NumberField auszugItem = (NumberField) dest.getItem("HA3_ColBESteuerAuszug");
				// Change mode 3 is set on the HA3_ColBESteuerAuszug, debt and interest fields
				// before each is assigned; the two Initial fields are assigned without setting it.
				auszugItem.setChangeMode(3);
				auszugItem.assignValue(source.getItem("HA3_ColBESteuerAuszug").getObjectValue());

				NumberField schuldItem = (NumberField) dest.getItem("HA3_ColNLandwSchuld");
				schuldItem.setChangeMode(3);
				schuldItem.assignValue(source.getItem("HA3_ColNPrivatSchuld").getObjectValue());
				
				NumberField schuldInitialItem = (NumberField) dest.getItem("HA3_ColNLandwSchuldInitial");
				schuldInitialItem.assignValue(source.getItem("HA3_ColNPrivatSchuldInitial").getObjectValue());

				NumberField zinsItem = (NumberField) dest.getItem("HA3_ColNLandwZins");
				zinsItem.setChangeMode(3);
				zinsItem.assignValue(source.getItem("HA3_ColNPrivatZins").getObjectValue());
				
				NumberField zinsInitialItem = (NumberField) dest.getItem("HA3_ColNLandwZinsInitial");
				zinsInitialItem.assignValue(source.getItem("HA3_ColNPrivatZinsInitial").getObjectValue());
				
				// The source row is removed only after all its values are in the target row, so
				// its items are still readable in the lines above.
				removeSourceRow(pattl, alPanel, source);
			}
		}
	}

	/**
	 * Same steps as copyPrivatToLandw, but with the business table as target, whose columns carry
	 * HA4_ names without a Privat or Landw part.
	 */
	private void copyPrivatToGeschSchulden() {
		TaxForm form = (TaxForm) JastineContext.getInstance().getCurrentForm();
		PrivateDebtTable pattl = (PrivateDebtTable) form.getChild("HA3_TblSchuldPrivat");
		TableEditor alPanel = findPanelFor(pattl);
		if (alPanel != null) {
			List lst = alPanel.getSelectedRows();
			// A null selection returns before the business table is even looked up.
			if (lst == null) return;
			FormTable targetTable = (FormTable) form.getChild("HA4_TblGeschSchulden");
			for (int i = 0; i < lst.size(); ++i) {
				FormRow source = (FormRow) lst.get(i);
				FormRow dest = findTargetRow(targetTable);
				// A full business table that can't grow stops the move, and the rows not yet moved
				// stay in the private table.
				if (dest == null) break;
				dest.getItem("HA4_ColCESteuerAuszugId").setObjectValue(source.getItem("HA3_ColCESteuerAuszugId").getObjectValue());
				dest.getItem("HA4_ColCKonto").setObjectValue(source.getItem("HA3_ColCPrivatKonto").getObjectValue());
				dest.getItem("HA4_ColCName").setObjectValue(source.getItem("HA3_ColCPrivatName").getObjectValue());
				dest.getItem("HA4_ColNESteuerAuszugNr").setObjectValue(source.getItem("HA3_ColNESteuerAuszugNr").getObjectValue());
				dest.getItem("HA4_ColNArt").setObjectValue(source.getItem("HA3_ColNPrivatArt").getObjectValue());

				NumberField auszugItem = (NumberField) dest.getItem("HA4_ColBESteuerAuszug");
				auszugItem.setChangeMode(3);
				auszugItem.assignValue(source.getItem("HA3_ColBESteuerAuszug").getObjectValue());

				NumberField schuldItem = (NumberField) dest.getItem("HA4_ColNSchuld");
				schuldItem.setChangeMode(3);
				schuldItem.assignValue(source.getItem("HA3_ColNPrivatSchuld").getObjectValue());
				
				NumberField schuldInitialItem = (NumberField) dest.getItem("HA4_ColNSchuldInitial");
				schuldInitialItem.assignValue(source.getItem("HA3_ColNPrivatSchuldInitial").getObjectValue());
				
				NumberField zinsItem = (NumberField) dest.getItem("HA4_ColNZins");
				zinsItem.setChangeMode(3);
				zinsItem.assignValue(source.getItem("HA3_ColNPrivatZins").getObjectValue());
				
				NumberField zinsInitialItem = (NumberField) dest.getItem("HA4_ColNZinsInitial");
				zinsInitialItem.assignValue(source.getItem("HA3_ColNPrivatZinsInitial").getObjectValue());
				
				// Runs once for each copied row, so a selection of three rows removes three rows
				// and rebuilds the editor three times.
				removeSourceRow(pattl, alPanel, source);
			}
		}
	}

	/**
	 * Reverse of copyPrivatToLandw: agricultural rows go to the private table with the same column
	 * pairs swapped, and each source row is removed through AgriDebtTable.removeRowChecked.
	 */
	private void copyLandwToPrivat() {
		TaxForm form = (TaxForm) JastineContext.getInstance().getCurrentForm();
		AgriDebtTable pattl = (AgriDebtTable) form.getChild("HA3_TblSchuldLandw");
		TableEditor alPanel = findPanelFor(pattl);
		if (alPanel != null) {
			List lst = alPanel.getSelectedRows();
			if (lst == null) return;
			FormTable targetTable = (FormTable) form.getChild("HA3_TblSchuldPrivat");
			for (int i = 0; i < lst.size(); ++i) {
				FormRow source = (FormRow) lst.get(i);
				FormRow dest = findTargetRow(targetTable);
				// Stops at the first selected row that finds no free private row; earlier rows are
				// already moved.
				if (dest == null) break;
				dest.getItem("HA3_ColCESteuerAuszugId").setObjectValue(source.getItem("HA3_ColCESteuerAuszugId").getObjectValue());
				dest.getItem("HA3_ColCPrivatKonto").setObjectValue(source.getItem("HA3_ColCLandwKonto").getObjectValue());
				dest.getItem("HA3_ColCPrivatName").setObjectValue(source.getItem("HA3_ColCLandwName").getObjectValue());
				dest.getItem("HA3_ColNESteuerAuszugNr").setObjectValue(source.getItem("HA3_ColNESteuerAuszugNr").getObjectValue());
				dest.getItem("HA3_ColNPrivatArt").setObjectValue(source.getItem("HA3_ColNLandwArt").getObjectValue());

				NumberField auszugItem = (NumberField) dest.getItem("HA3_ColBESteuerAuszug");
				auszugItem.setChangeMode(3);
				auszugItem.assignValue(source.getItem("HA3_ColBESteuerAuszug").getObjectValue());

				NumberField schuldItem = (NumberField) dest.getItem("HA3_ColNPrivatSchuld");
				schuldItem.setChangeMode(3);
				schuldItem.assignValue(source.getItem("HA3_ColNLandwSchuld").getObjectValue());
				
				NumberField schuldInitialItem = (NumberField) dest.getItem("HA3_ColNPrivatSchuldInitial");
				schuldInitialItem.assignValue(source.getItem("HA3_ColNLandwSchuldInitial").getObjectValue());

				NumberField zinsItem = (NumberField) dest.getItem("HA3_ColNPrivatZins");
				zinsItem.setChangeMode(3);
				zinsItem.assignValue(source.getItem("HA3_ColNLandwZins").getObjectValue());
				
				NumberField zinsInitialItem = (NumberField) dest.getItem("HA3_ColNPrivatZinsInitial");
				zinsInitialItem.assignValue(source.getItem("HA3_ColNLandwZinsInitial").getObjectValue());

				// Removal happens per row inside the loop, right after that row is copied.
				removeSourceRow(pattl, alPanel, source);
			}
		}
	}

	/**
	 * Agricultural rows go into the business table; this mirrors copyPrivatToGeschSchulden with
	 * the Landw columns as source.
	 */
	private void copyLandwToGeschSchulden() {
		TaxForm form = (TaxForm) JastineContext.getInstance().getCurrentForm();
		AgriDebtTable sourcelt = (AgriDebtTable) form.getChild("HA3_TblSchuldLandw");
		TableEditor alPanel = findPanelFor(sourcelt);
		if (alPanel != null) {
			List lst = alPanel.getSelectedRows();
			if (lst == null) return;
			FormTable tdestinationTable = (FormTable) form.getChild("HA4_TblGeschSchulden");
			for (int i = 0; i < lst.size(); ++i) {
				FormRow source = (FormRow) lst.get(i);
				FormRow dest = findTargetRow(tdestinationTable);
				// A missing target row ends the whole move, not only the current row.
				if (dest == null) break;
				dest.getItem("HA4_ColCESteuerAuszugId").setObjectValue(source.getItem("HA3_ColCESteuerAuszugId").getObjectValue());
				dest.getItem("HA4_ColCKonto").setObjectValue(source.getItem("HA3_ColCLandwKonto").getObjectValue());
				dest.getItem("HA4_ColCName").setObjectValue(source.getItem("HA3_ColCLandwName").getObjectValue());
				dest.getItem("HA4_ColNESteuerAuszugNr").setObjectValue(source.getItem("HA3_ColNESteuerAuszugNr").getObjectValue());
				dest.getItem("HA4_ColNArt").setObjectValue(source.getItem("HA3_ColNLandwArt").getObjectValue());

				NumberField auszugItem = (NumberField) dest.getItem("HA4_ColBESteuerAuszug");
				auszugItem.setChangeMode(3);
				auszugItem.assignValue(source.getItem("HA3_ColBESteuerAuszug").getObjectValue());

				NumberField schuldItem = (NumberField) dest.getItem("HA4_ColNSchuld");
				schuldItem.setChangeMode(3);
				schuldItem.assignValue(source.getItem("HA3_ColNLandwSchuld").getObjectValue());
				
				NumberField schuldInitialItem = (NumberField) dest.getItem("HA4_ColNSchuldInitial");
				schuldInitialItem.assignValue(source.getItem("HA3_ColNLandwSchuldInitial").getObjectValue());

				NumberField zinsItem = (NumberField) dest.getItem("HA4_ColNZins");
				zinsItem.setChangeMode(3);
				zinsItem.assignValue(source.getItem("HA3_ColNLandwZins").getObjectValue());
				
				NumberField zinsInitialItem = (NumberField) dest.getItem("HA4_ColNZinsInitial");
				zinsInitialItem.assignValue(source.getItem("HA3_ColNLandwZinsInitial").getObjectValue());

				// The agricultural source row goes through removeRowChecked in removeSourceRow.
				removeSourceRow(sourcelt, alPanel, source);
			}
		}
	}

	/**
	 * Business rows go into the private table: each HA4_ column feeds its Privat counterpart, and
	 * the source row is removed through BusinessDebtTable.removeRow.
	 */
	private void copyGeschToPrivat() {
		TaxForm form = (TaxForm) JastineContext.getInstance().getCurrentForm();
		BusinessDebtTable geschT = (BusinessDebtTable) form.getChild("HA4_TblGeschSchulden");
		TableEditor alPanel = findPanelFor(geschT);
		if (alPanel != null) {
			List lst = alPanel.getSelectedRows();
			if (lst == null) return;
			FormTable targetTable = (FormTable) form.getChild("HA3_TblSchuldPrivat");
			for (int i = 0; i < lst.size(); ++i) {
				FormRow source = (FormRow) lst.get(i);
				FormRow dest = findTargetRow(targetTable);
				// A private table with no free row that can't add one stops the move.
				if (dest == null) break;
				dest.getItem("HA3_ColCESteuerAuszugId").setObjectValue(source.getItem("HA4_ColCESteuerAuszugId").getObjectValue());
				dest.getItem("HA3_ColCPrivatKonto").setObjectValue(source.getItem("HA4_ColCKonto").getObjectValue());
				dest.getItem("HA3_ColCPrivatName").setObjectValue(source.getItem("HA4_ColCName").getObjectValue());
				dest.getItem("HA3_ColNESteuerAuszugNr").setObjectValue(source.getItem("HA4_ColNESteuerAuszugNr").getObjectValue());
				dest.getItem("HA3_ColNPrivatArt").setObjectValue(source.getItem("HA4_ColNArt").getObjectValue());

				NumberField auszugItem = (NumberField) dest.getItem("HA3_ColBESteuerAuszug");
				auszugItem.setChangeMode(3);
				auszugItem.assignValue(source.getItem("HA4_ColBESteuerAuszug").getObjectValue());

				NumberField schuldItem = (NumberField) dest.getItem("HA3_ColNPrivatSchuld");
				schuldItem.setChangeMode(3);
				schuldItem.assignValue(source.getItem("HA4_ColNSchuld").getObjectValue());
				
				NumberField schuldInitialItem = (NumberField) dest.getItem("HA3_ColNPrivatSchuldInitial");
				schuldInitialItem.assignValue(source.getItem("HA4_ColNSchuldInitial").getObjectValue());

				NumberField zinsItem = (NumberField) dest.getItem("HA3_ColNPrivatZins");
				zinsItem.setChangeMode(3);
				zinsItem.assignValue(source.getItem("HA4_ColNZins").getObjectValue());
				
				NumberField zinsInitialItem = (NumberField) dest.getItem("HA3_ColNPrivatZinsInitial");
				zinsInitialItem.assignValue(source.getItem("HA4_ColNZinsInitial").getObjectValue());

				// Removal follows the copy so the HA4_ values are read before the row leaves the
				// table.
				removeSourceRow(geschT, alPanel, source);
			}
		}
	}

	/**
	 * Business rows go into the agricultural table; this mirrors copyGeschToPrivat with the Landw
	 * columns as destination.
	 */
	private void copyGeschToLandw() {
		TaxForm form = (TaxForm) JastineContext.getInstance().getCurrentForm();
		BusinessDebtTable geschT = (BusinessDebtTable) form.getChild("HA4_TblGeschSchulden");
		TableEditor alPanel = findPanelFor(geschT);
		if (alPanel != null) {
			List lst = alPanel.getSelectedRows();
			if (lst == null) return;
			FormTable tdestinationTable = (FormTable) form.getChild("HA3_TblSchuldLandw");
			for (int i = 0; i < lst.size(); ++i) {
				FormRow source = (FormRow) lst.get(i);
				FormRow dest = findTargetRow(tdestinationTable);
				// The loop ends once the agricultural table has no free row and can't add one.
				if (dest == null) break;
				dest.getItem("HA3_ColCESteuerAuszugId").setObjectValue(source.getItem("HA4_ColCESteuerAuszugId").getObjectValue());
				dest.getItem("HA3_ColCLandwKonto").setObjectValue(source.getItem("HA4_ColCKonto").getObjectValue());
				dest.getItem("HA3_ColCLandwName").setObjectValue(source.getItem("HA4_ColCName").getObjectValue());
				dest.getItem("HA3_ColNESteuerAuszugNr").setObjectValue(source.getItem("HA4_ColNESteuerAuszugNr").getObjectValue());
				dest.getItem("HA3_ColNLandwArt").setObjectValue(source.getItem("HA4_ColNArt").getObjectValue());

				NumberField auszugItem = (NumberField) dest.getItem("HA3_ColBESteuerAuszug");
				auszugItem.setChangeMode(3);
				auszugItem.assignValue(source.getItem("HA4_ColBESteuerAuszug").getObjectValue());

				NumberField schuldItem = (NumberField) dest.getItem("HA3_ColNLandwSchuld");
				schuldItem.setChangeMode(3);
				schuldItem.assignValue(source.getItem("HA4_ColNSchuld").getObjectValue());
				
				NumberField schuldInitialItem = (NumberField) dest.getItem("HA3_ColNLandwSchuldInitial");
				schuldInitialItem.assignValue(source.getItem("HA4_ColNSchuldInitial").getObjectValue());

				NumberField zinsItem = (NumberField) dest.getItem("HA3_ColNLandwZins");
				zinsItem.setChangeMode(3);
				zinsItem.assignValue(source.getItem("HA4_ColNZins").getObjectValue());
				
				NumberField zinsInitialItem = (NumberField) dest.getItem("HA3_ColNLandwZinsInitial");
				zinsInitialItem.assignValue(source.getItem("HA4_ColNZinsInitial").getObjectValue());

				// Each business row is removed right after its values are written to the
				// agricultural row.
				removeSourceRow(geschT, alPanel, source);
			}
		}
	}
}
