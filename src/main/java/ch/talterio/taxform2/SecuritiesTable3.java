/*
 * Defines a row table whose rows are SecuritiesRow instances, set up with name, storage name and
 * table type 19, and with no section call.
 */
package ch.talterio.taxform2;

import ch.talterio.forms.taxform2.securities.SecuritiesRow;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.element.RowTable;

public class SecuritiesTable3 extends RowTable {

  public final static String ROW_SECURITIES = "WV0_RowWertschriften";


  public SecuritiesTable3() {
    super();

    setName("WC0_TblWertschriftenPrt");
    setStorageName("WC0_WERTSCHRIFTENPRT");

    setTableType(19);
  }


  /**
   * As in the collective table, name and parent are set before initialize runs.
   */
  public TableRow createRow(String id) {
    SecuritiesRow row = new SecuritiesRow();
    row.setName(id);
    row.setParent(this);
    row.initialize();
    return row;
  }

  @Override
  public boolean onRowAction(TableRow row, int id) {
    // Unlike CollectiveTable, row actions are passed on to the superclass handler.
    return super.onRowAction(row, id);
  }

}
