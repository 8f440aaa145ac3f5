/*
 * Table element EN1_TblSelbstaendigEinkommen with table type 3. Its rows are TableRow instances
 * built by createRow, and whether a cell is enabled depends on two income columns of the same row.
 */
package ch.talterio.taxform2;

import ch.talterio.taxform2.elements.table.TableRow;
import ch.talterio.jastine.element.RowElement;
import ch.talterio.jastine.elements.TableElement;

public class SelfEmploymentIncomeTable extends TableElement {
  public final static String ROW_SELF_EMPLOYMENT_INCOME = "EN1_RowSelbstaendigEinkommen";
  public SelfEmploymentIncomeTable () {
    setFieldName ("EN1_TblSelbstaendigEinkommen");
    setTableType(3);
  }

  public RowElement createRow (String name) {
    // Each call builds a new row. Nothing here caches rows by name, so two calls with the same
    // name yield two separate objects.
    TableRow row = new TableRow ();
    row.setFieldName (name);
    row.setTable (this);
    row.initialize();
    return row;
  }
  
  @Override
  public boolean isRowEnabled (RowElement row, int col) {
    double selfEmplIncome = row.getColumnNumber ("EN1_ColNSelbstEinkEink");
    double selfEmplIncomeSpouse = row.getColumnNumber ("EN1_ColNSelbstEinkEinkEhep");
    if (col == 4 && selfEmplIncome != 0) {
      return true;
    }else if (col == 8 && selfEmplIncomeSpouse != 0){
      return true;
    }
    return false;
  }

}
