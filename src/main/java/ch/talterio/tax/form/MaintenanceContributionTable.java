/*
 * Defines the three-column table "HA3_TblUnterhBeitr", whose rows are ChildSupportForm objects
 * built by newRow and none of whose cells can be edited in place.
 */
package ch.talterio.tax.form;

import ch.talterio.tax.form.alimony.ChildSupportForm;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.model.EditableTable;

public class MaintenanceContributionTable extends EditableTable {
  public static final String MAINTENANCE_ROW = "HA3_RowUnterhBeitr";

  public MaintenanceContributionTable() {
    setSection(7);
    setCaptionColumn("HA3_ColCUnterhBeitrName");
    setName("HA3_TblUnterhBeitr");
    setGroupKey("HA3_UNTERHBEITR");
    setColumnCount(3);
  }

  public TableRow newRow(final String id) {
    // initialize is called last, after the row has been given its id as name and linked to this
    // table.
    final ChildSupportForm row = new ChildSupportForm();
    row.setName(id);
    row.setTable(this);
    row.initialize();
    return row;
  }

  @Override
  public boolean isEditable(final TableRow row, final int column) {
    return false;
  }
}
