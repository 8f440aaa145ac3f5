/*
 * A table in section 23 whose rows are DebtTableDefinition objects. Deletion runs through
 * removeRow, which decides whether a row is deleted directly or handed on for confirmation.
 */
package ch.talterio.tax.form;

import ch.talterio.tax.debt.DebtTableDefinition;
import ch.talterio.eStA.ImportController;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.model.DataTable;

public class PrivateDebtTable extends DataTable {

  public static final String ROW_KEY = "HA3_RowSchuldPrivat";

  public PrivateDebtTable() {
    super();
    setSection(23);
    setReferenceKey("HA3_ColCPrivatName");
    setText("HA3_TblSchuldPrivat");
    setTableKey("HA3_SCHULDPRIVAT");
    setVisibleRowCount(8);
  }

  /**
   * The row is linked to this table before initialize runs, and id becomes its text.
   */
  public TableRow createRow(String id) {
    DebtTableDefinition row = new DebtTableDefinition();
    row.setText(id);
    row.setTable(this);
    row.initialize();
    return row;
  }
  
  @Override
  public boolean isCellEditable(TableRow r, int col) {
    if (col == 4) {
      return (r.getNumber("HA3_ColNPrivatArt") == 1);
    }
    // Every other column is read-only, and so is column 4 when HA3_ColNPrivatArt is not 1.
    return false;
  }
  
  @Override
  public void deleteRow(int row) {
  	// A user deletion is never quiet, so flagged rows still go through confirmation.
  	removeRow(row, false);
  }
  
  /**
   * Passing bQuiet as true deletes a flagged row directly, as does a busy ImportController.
   */
  public void removeRow(int row, boolean bQuiet) {  
    TableRow privateDebtRow = getRowAt(row);
    // rows taken from an electronic tax statement are handed to the import controller instead of being deleted
    if (privateDebtRow.getBoolean("HA3_ColBESteuerAuszug") && !bQuiet && !ImportController.getInstance().isBusy()) {
      ImportController.getInstance().confirmRowRemoval(this, privateDebtRow, false);
    } else {
      super.deleteRow(row);
    }
  }
  
}
