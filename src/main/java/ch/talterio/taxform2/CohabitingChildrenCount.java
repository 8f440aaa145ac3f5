/*
 * Computes element HA1_NAnzahlKinderKonkubinat as the plain sum of column
 * HA1_ColBGemeinsKindKonkJa over the children table HA1_TblKinder. Both the table and that column
 * are subscribed, so added or removed rows and edited cells trigger recalculation. Both
 * subscriptions are removed on teardown, and each removal is skipped if the table is gone.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ChangeSource;

public class CohabitingChildrenCount
extends BaseNumberElement
{
 public CohabitingChildrenCount() {
  setElementName("HA1_NAnzahlKinderKonkubinat");
  setType(5);
 }

 @Override
 public double calculateAmount() {
  TableElement tbl = (TableElement)getForm().findElement("HA1_TblKinder");
  double sum = 0.0D;
  // No filter is applied, so every row contributes. For example, the column holding 1 in two rows
  // and 0 in a third gives 2.
  sum = tbl.sumColumn("HA1_ColBGemeinsKindKonkJa");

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

  ((TableElement)getElement("HA1_TblKinder")).addListener(this);
  ((TableElement)getElement("HA1_TblKinder")).addColumnListener(this,
                                           "HA1_ColBGemeinsKindKonkJa");
 }

 @Override
 public void unregisterListeners() {
  super.unregisterListeners();

  if ((TableElement)getElement("HA1_TblKinder") != null) {
   ((TableElement)getElement("HA1_TblKinder")).removeListener(this);
  }
  if ((TableElement)getElement("HA1_TblKinder") != null) {
   ((TableElement)getElement("HA1_TblKinder")).removeColumnListener(this,
                                             "HA1_ColBGemeinsKindKonkJa");
  }
 }
}
