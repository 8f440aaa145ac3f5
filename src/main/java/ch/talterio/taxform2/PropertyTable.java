/*
 * Table LA1_TblLiegenschaften in section 5 under category key LA1_KTPRIVAT. createRow builds each
 * row as a PropertyRow, and isInColumn assigns a row to selector 4, 8 or 16 from its
 * LA1_ColNKanton number.
 */
package ch.talterio.taxform2;

import ch.talterio.taxform2.fields.property.PropertyRow;
import ch.talterio.jastine.element.Row;
import ch.talterio.jastine.element.TableBase;

public class PropertyTable extends TableBase
{
  public static final String ROW_NAME = "LA1_RowLiegenschaften";
  
  public PropertyTable()
  {
    setSection(5);
    setName("LA1_TblLiegenschaften");
		setCategoryKey("LA1_KTPRIVAT");
    setTableType(4);
  }

  /**
   * The row is named and given this table as its parent before initialize runs, then returned.
   */
  public Row createRow(String name)
  {
    PropertyRow row = new PropertyRow();
    row.setName(name);
    row.setParent(this);
    row.initialize();
    return row;
  }

  @Override
  public boolean isInColumn(Row row, int col)
  {
    // Example: a value of 1 falls under 4 and a value of 2 under 16. Values such as 3 or 5 fall
    // under 8. A value of 0 falls under no selector, and any selector other than 4, 8 or 16
    // returns false.
    double canton = row.getNumber("LA1_ColNKanton");
    if(col == 4)
      return ((canton == 1.0D));
    if(col == 8)
      return ((canton!= 0.0D) && (canton!= 1.0D) && (canton!= 2.0D));
    if(col == 16)
      return ((canton == 2.0D));
    else
      return false;
  }

}
