/*
 * Table BA1_TblFrauArbeitgeber in section 1, keyed on column BA1_CFrauArbeitgeber, whose createRow
 * produces SpouseEmployerRow rows named and parented before initialize runs.
 */
package ch.talterio.taxform2;

import ch.talterio.taxform2.fields.spouseemployer.SpouseEmployerRow;
import ch.talterio.jastine.element.Row;
import ch.talterio.jastine.element.TableBase;

public class SpouseEmployerTable extends TableBase
{
	public static final String ROW_NAME = "BA1_RowFrauArbeitgeber";
	
  public SpouseEmployerTable()
  {
    setSection(1);
    setKeyColumn("BA1_CFrauArbeitgeber");
    // Table name
    setName("BA1_TblFrauArbeitgeber");
    setTableType(2);
  }

  public Row createRow(String name)
  {
    SpouseEmployerRow row = new SpouseEmployerRow();
    row.setName(name);
    row.setParent(this);
    row.initialize();
    return row;
  }

  @Override
  public boolean isInColumn(Row row, int col)
  {
    // Unlike PropertyTable, this table assigns no row to any selector.
    return false;
  }

}
