/*
 * Computes element HA3_NAbzugRentenUebertrag from column HA2_ColNAbzugStaat of table
 * HA2_TblRenten. It reads the range that starts at the index equal to the current row count. It
 * subscribes to the table and to that column, so added rows and edited cells both trigger
 * recalculation. On teardown both subscriptions are removed, and each removal is skipped if the
 * table is not found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ChangeSource;

public class PensionDeductionCarryover
extends BaseNumberElement
{
 public PensionDeductionCarryover() {
  setElementName("HA3_NAbzugRentenUebertrag");
  setType(5);
 }

 @Override
 public double calculateAmount() {
  // The local named self holds the table, not this element.
  TableElement self =
      (TableElement)getElement("HA2_TblRenten");
  // The index past the last row is the total row, which sums the column over the rows.
  return self.sumRange("HA2_ColNAbzugStaat",self.getRowCount() , -1);
 }

 @Override
 public boolean onValueChanged(ChangeSource element) {
  boolean flag = super.onValueChanged(element);
  return flag;
 }

 @Override
 public void registerListeners() {
  super.registerListeners();

  ((TableElement)getElement("HA2_TblRenten")).addListener(this);
  ((TableElement)getElement("HA2_TblRenten")).addColumnListener(this,
                                           "HA2_ColNAbzugStaat");
 }

 @Override
 public void unregisterListeners() {
  super.unregisterListeners();

  if ((TableElement)getElement("HA2_TblRenten") != null) {
   ((TableElement)getElement("HA2_TblRenten")).removeListener(this);
  }
  if ((TableElement)getElement("HA2_TblRenten") != null) {
   ((TableElement)getElement("HA2_TblRenten")).removeColumnListener(this,
                                             "HA2_ColNAbzugStaat");
  }
 }
}
