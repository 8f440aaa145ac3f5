/*
 * Computes element LA1_TErtragAusland as a filtered sum of column LA1_ColTNettoEinkommen over
 * table LA1_TblLiegenschaften. Listeners cover the table itself, its LA1_ColNKanton column and the
 * summed column. Although calculateAmount never reads the canton column directly, edits there also
 * trigger recalculation. unregisterListeners removes all three subscriptions, and each removal is
 * guarded against the table no longer being found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ChangeSource;

public class ForeignIncome
extends BaseNumberElement
{
 public ForeignIncome() {
  setElementName("LA1_TErtragAusland");
  setType(5);
 }

 @Override
 public double calculateAmount() {
  TableElement tbl = (TableElement)getElement("LA1_TblLiegenschaften");
  // Filter code 16 is handed to sumFiltered unchanged, and the result is returned without
  // rounding.
  double sum = tbl.sumFiltered("LA1_ColTNettoEinkommen", 16);

  return sum;
 }

 @Override
 public boolean onValueChanged(ChangeSource element) {
  boolean flag = super.onValueChanged(element);
  return flag;
 }

 @Override
 public void registerListeners() {
  super.registerListeners();

  ((TableElement)getElement("LA1_TblLiegenschaften")).addColumnListener(this,
                                           "LA1_ColNKanton");

  ((TableElement)getElement("LA1_TblLiegenschaften")).addListener(this);

  ((TableElement)getElement("LA1_TblLiegenschaften")).addColumnListener(this,
      "LA1_ColTNettoEinkommen");
 }

 @Override
 public void unregisterListeners() {
  super.unregisterListeners();

  if ((TableElement)getElement("LA1_TblLiegenschaften") != null) {
   ((TableElement)getElement("LA1_TblLiegenschaften")).removeColumnListener(this,
                                             "LA1_ColNKanton");
  }
  if ((TableElement)getElement("LA1_TblLiegenschaften") != null) {
   ((TableElement)getElement("LA1_TblLiegenschaften")).removeListener(this);
  }
  if ((TableElement)getElement("LA1_TblLiegenschaften") != null) {
   ((TableElement)getElement("LA1_TblLiegenschaften")).removeColumnListener(this,
       "LA1_ColTNettoEinkommen");
  }
 }
}
