/*
 * Defines a row table whose rows are CollectiveBlock instances, set up in the constructor with
 * section, name, storage name and table type.
 */
package ch.talterio.taxform2;

import ch.talterio.forms.collective.CollectiveBlock;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.element.RowTable;

public class CollectiveTable extends RowTable {

  public static final String ROW_COLLECTIVE = "WA1_RowKollektiv";


  public CollectiveTable() {
    super();

    setSection(3);
    setName("WA1_TblKollektiv");
    setStorageName("WA1_TBLKOLLEKTIV");

    setTableType(1);
  }


  /**
   * setName and setParent run before initialize, so both are already set when initialize runs.
   */
  public TableRow createRow(String id) {
    CollectiveBlock row = new CollectiveBlock();
    row.setName(id);
    row.setParent(this);
    row.initialize();
    return row;
  }


  @Override
  public boolean onRowAction(TableRow row, int id) {
    // Returns false for every row and action id, without calling the superclass.
    return false;
  }

}
