/*
 * Computes element HA2_NErwErsatzMilitaerEhep, in group 2, only for civil status flag 1. In that
 * case it enables the field and sums column RE1_ColNErwerbsausfallEhep over table
 * RE1_TblErwerbsAusfall. For any other flag it disables the field and yields 0. Listeners on the
 * status element, the table and that column make recalculation, and with it the enable or disable
 * switch, run after each relevant change.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ChangeSource;

public class SpouseMilitaryReplacementIncome
extends MarriedPositive
{
 public SpouseMilitaryReplacementIncome()
 {
  setGroup(2);
  setElementName("HA2_NErwErsatzMilitaerEhep");
  setType(5);
 }

 @Override
 public double calculateAmount() {
  double d = 0.0D;
  MaritalStatus maritalStatus =
      (MaritalStatus)getElement("MDT_NZivilstand");
  // Enabling and disabling happen inside calculateAmount, so the field's editability is updated
  // only when a recalculation runs.
  if (maritalStatus.civilStatusFlag() == 1) {
   enable(1);
   TableElement self =
       (TableElement)getForm().findElement("RE1_TblErwerbsAusfall");
   d = self.sumColumn("RE1_ColNErwerbsausfallEhep");
  } else {
   d = 0.0D;
   disable(1);
  }
  return d;
 }

 @Override
 public boolean onValueChanged(ChangeSource element) {
  boolean flag = super.onValueChanged(element);

  return flag;
 }

 @Override
 public void registerListeners() {
  super.registerListeners();

  getElement("MDT_NZivilstand").addListener(this);

  ((TableElement)getElement("RE1_TblErwerbsAusfall")).addListener(this);

  ((TableElement)getElement("RE1_TblErwerbsAusfall")).addColumnListener(this,
                                           "RE1_ColNErwerbsausfallEhep");
 }

 @Override
 public void unregisterListeners() {
  super.unregisterListeners();

  if (getElement("MDT_NZivilstand") != null) {
   getElement("MDT_NZivilstand").removeListener(this);
  }
  if ((TableElement)getElement("RE1_TblErwerbsAusfall") != null) {
   ((TableElement)getElement("RE1_TblErwerbsAusfall")).removeListener(this);
  }
  if ((TableElement)getElement("RE1_TblErwerbsAusfall") != null) {
   ((TableElement)getElement("RE1_TblErwerbsAusfall")).removeColumnListener(this,
                                             "RE1_ColNErwerbsausfallEhep");
  }
 }
}
