/*
 * Defines the BA1_TblFrauArbeitgeber table, titled by BA1_CFrauArbeitgeber, whose rows are
 * TableEntry objects and none of which can be deleted.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableBase;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.tax.form.table.TableEntry;

public class WifeEmployerTable extends TableBase {

  public static final String ROW_NAME_SPOUSE_EMPLOYER = "BA1_RowFrauArbeitgeber";

  public WifeEmployerTable() {
    super();
    setPosition(1);
    setTitleColumn("BA1_CFrauArbeitgeber");
    setText("BA1_TblFrauArbeitgeber");
    setFillMode(2);
  }

  /**
   * Each row gets its name, then its table, and only then initialize, so initialization runs with
   * both already set.
   */
  public TableRow createEntry(String rowName) {
    TableEntry row = new TableEntry();
    ((TableEntry) row).setText(rowName);
    row.setTable(this);
    ((TableEntry) row).initialize();
    return row;
  }

  @Override
  public boolean canDeleteRow(TableRow row, int nEquityIF) {
    return false;
  }

}
