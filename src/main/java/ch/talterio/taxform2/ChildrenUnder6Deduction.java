/*
 * Computes element HA1_NAnzahlKinderBis6, shown with one decimal, from the children table
 * HA1_TblKinder. It takes a filtered sum of column HA1_ColNKinderAbzug and divides it by 100.
 * registerListeners subscribes to the table and to its birth date, name and deduction columns, so
 * a change to any of them reaches onValueChanged. unregisterListeners removes the same four
 * subscriptions, and each removal is guarded against the table no longer being found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ChangeSource;

public class ChildrenUnder6Deduction
extends BaseNumberElement
{
 public ChildrenUnder6Deduction() {
  setFormat("#,##0.0");
  setDecimals(1);

  setElementName("HA1_NAnzahlKinderBis6");
  setType(5);
 }

 @Override
 public double calculateAmount() {
  double sum = 0.0D;
  TableElement tbl = (TableElement)getForm().findElement("HA1_TblKinder");
  sum = tbl.sumFiltered("HA1_ColNKinderAbzug", 4);

  // Dividing by 100 scales the summed column down. For example, admitted rows holding 100 and 50
  // sum to 150 and give 1.5, which the one-decimal format displays as 1.5.
  sum /= 100.0D;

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

  ((TableElement)getElement("HA1_TblKinder")).addColumnListener(this,
                                           "HA1_ColDKindGeburtsdatum");
  ((TableElement)getElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColCKindName");
  ((TableElement)getElement("HA1_TblKinder")).addListener(this);
  ((TableElement)getElement("HA1_TblKinder")).addColumnListener(this,
                                           "HA1_ColNKinderAbzug");
 }

 @Override
 public void unregisterListeners() {
  super.unregisterListeners();

  if ((TableElement)getElement("HA1_TblKinder") != null) {
   ((TableElement)getElement("HA1_TblKinder")).removeColumnListener(this,
                                             "HA1_ColDKindGeburtsdatum");
  }
  if ((TableElement)getElement("HA1_TblKinder") != null) {
   ((TableElement)getElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColCKindName");
  }
  if ((TableElement)getElement("HA1_TblKinder") != null) {
   ((TableElement)getElement("HA1_TblKinder")).removeListener(this);
  }
  if ((TableElement)getElement("HA1_TblKinder") != null) {
   ((TableElement)getElement("HA1_TblKinder")).removeColumnListener(this,
                                             "HA1_ColNKinderAbzug");
  }
 }
}
