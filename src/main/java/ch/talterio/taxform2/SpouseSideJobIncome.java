/*
 * Computes element HA2_PbNebenerwerbSelbstEhep as 0 or 1 from table EN1_TblSelbstaendigEinkommen
 * and field EN1_NNebenErwSelbstEhep, but only for civil status flag 1, which also enables the
 * field. Any other flag disables the field and yields 0. For flag 1, a single pass over the table
 * counts the non-empty rows and the rows with a non-zero EN1_ColNSelbstEinkEinkEhep.
 * registerListeners subscribes to the status element, the table, four of its columns and the
 * side-job field, so any of these changes triggers recalculation. unregisterListeners removes the
 * same seven subscriptions, each guarded against a missing element.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jfw.tools.ChangeSource;

public class SpouseSideJobIncome
extends MarriedNumber
{
 public SpouseSideJobIncome() {
  setElementName("HA2_PbNebenerwerbSelbstEhep");
  setType(7);
 }

 @Override
 public double calculateAmount() {
  double d = 0.0D;
  MaritalStatus maritalStatus =
      (MaritalStatus)getElement("MDT_NZivilstand");
  if (maritalStatus.civilStatusFlag() == 1) {
   enable(1);
   int spouseIncomeRows = 0;
   double spouseIncome = 0.0D;
   // filledRows is a double that is counted in steps of 1.0 and compared with 1.0 below.
   double filledRows = 0.0D;
   TableElement self =
       (TableElement)getForm().findElement("EN1_TblSelbstaendigEinkommen");
   TableRow row = null;
   // The loop runs up to and including getLastRowIndex. A null row is skipped and counted neither
   // as filled nor as carrying income.
   for (int i = 0; i <= self.getLastRowIndex(); i++) {
    row = self.getRowAt(i);
    if (row != null) {
     // Emptiness and the spouse income column are checked independently, so any content marks a
     // row as filled even when it has no spouse income.
     if (!row.isEmpty()) {
      filledRows += 1.0D;
     }
     spouseIncome = row.getColumnNumber("EN1_ColNSelbstEinkEinkEhep");
     if (spouseIncome != 0.0D) {
      spouseIncomeRows++;
     }
    }
   }
   getNumber("EN1_ColCSelbstEinkBezeichnung");
   getNumber("EN1_ColNSelbstEinkEink");
   getNumber("EN1_ColNSelbstEinkAHV");
   // set when more than one row is filled, or the spouse has income in a row and a side job
   if ((filledRows > 1.0D) || ((spouseIncomeRows > 0) && (getNumber("EN1_NNebenErwSelbstEhep") != 0.0D)))
   {
    // Example: two filled rows give 1 whatever the side-job field holds. A single filled row
    // gives 1 when it carries a spouse income and the side-job field is set.
    d = 1.0D;
   }

   return d;
  } else {
   disable(1);

   // The flag-1 branch also returns 0 when neither condition holds. The two branches differ only
   // in enabling or disabling the field.
   return d;
  }
 }

 @Override
 public boolean onValueChanged(ChangeSource source) {
  boolean flag = super.onValueChanged(source);

  return flag;
 }

 @Override
 public void registerListeners() {
  super.registerListeners();

  getElement("MDT_NZivilstand").addListener(this);

  ((TableElement)getElement("EN1_TblSelbstaendigEinkommen")).addListener(this);
  ((TableElement)getElement("EN1_TblSelbstaendigEinkommen")).addColumnListener(this,
                                           "EN1_ColNSelbstEinkEinkEhep");
  ((TableElement)getElement("EN1_TblSelbstaendigEinkommen")).addColumnListener(this,
                                           "EN1_ColCSelbstEinkBezeichnung");
  ((TableElement)getElement("EN1_TblSelbstaendigEinkommen")).addColumnListener(this,
                                           "EN1_ColNSelbstEinkEink");
  ((TableElement)getElement("EN1_TblSelbstaendigEinkommen")).addColumnListener(this,
                                           "EN1_ColNSelbstEinkAHV");


  getElement("EN1_NNebenErwSelbstEhep").addListener(this);
 }

 @Override
 public void unregisterListeners() {
  super.unregisterListeners();

  if (getElement("MDT_NZivilstand") != null) {
   getElement("MDT_NZivilstand").removeListener(this);
  }
  if ((TableElement)getElement("EN1_TblSelbstaendigEinkommen") != null) {
   ((TableElement)getElement("EN1_TblSelbstaendigEinkommen")).removeListener(this);
  }
  if ((TableElement)getElement("EN1_TblSelbstaendigEinkommen") != null) {
   ((TableElement)getElement("EN1_TblSelbstaendigEinkommen")).removeColumnListener(this,
                                             "EN1_ColNSelbstEinkEinkEhep");
  }
  if ((TableElement)getElement("EN1_TblSelbstaendigEinkommen") != null) {
   ((TableElement)getElement("EN1_TblSelbstaendigEinkommen")).removeColumnListener(this,
                                             "EN1_ColCSelbstEinkBezeichnung");
  }
  if ((TableElement)getElement("EN1_TblSelbstaendigEinkommen") != null) {
   ((TableElement)getElement("EN1_TblSelbstaendigEinkommen")).removeColumnListener(this,
                                             "EN1_ColNSelbstEinkEink");
  }
  if ((TableElement)getElement("EN1_TblSelbstaendigEinkommen") != null) {
   ((TableElement)getElement("EN1_TblSelbstaendigEinkommen")).removeColumnListener(this,
                                             "EN1_ColNSelbstEinkAHV");
  }
  if (getElement("EN1_NNebenErwSelbstEhep") != null) {
   getElement("EN1_NNebenErwSelbstEhep").removeListener(this);
  }
 }
}
