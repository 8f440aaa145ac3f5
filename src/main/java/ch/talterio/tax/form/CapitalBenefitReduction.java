/*
 * Computes a factor of 0, 0.5 or 1 from the civil status element and two column totals of the
 * children table. attach subscribes to the table, to both of its deduction columns and to the
 * civil status element, so any input that can move the factor is heard; detach undoes the same
 * four subscriptions.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.InputValue;

public class CapitalBenefitReduction extends NumericColumnBase {

   public CapitalBenefitReduction() {
      // One decimal is enough to show the only possible results 0.0, 0.5 and 1.0.
      setFormat("#,##0.0");
      setDecimals(1);
      setName("CC1_NKapitalLeistungReduktion"); setAttributes(5);
   }

   // Full reduction (1) with a spouse or a full child deduction, half (0.5) otherwise when a child deduction exists.
   @Override
   public double calculate() {
      double abzug = ((TableElement) getForm().findElement("HA1_TblKinder")).getColumnTotal("HA1_ColNKinderAbzugSB_Red_VH_RabKT");
      double abzugvoll = ((TableElement) getForm().findElement("HA1_TblKinder")).getColumnTotal("HA1_ColNKinderAbzugSB_Red_VH_RabKT_Voll");
      double rabatt = 0.0;
      // hasSpouse is compared with the integer 1; any other return value counts as no spouse.
      if (((CivilStatus2) getElement("MDT_NZivilstand")).hasSpouse() == 1 || abzug > 0)
      {
         rabatt = 1;
         // Worked cases: with a spouse the result is 1 whatever the table holds; without one,
         // abzug 2000 and abzugvoll 0 give 0.5, abzug 2000 and abzugvoll 500 give 1, and abzug 0
         // leaves 0.
         if (((CivilStatus2) getElement("MDT_NZivilstand")).hasSpouse() != 1) {
            if (abzugvoll == 0) {
               rabatt = 0.5;
            }
         }
      }
      
      return rabatt;
      
   }  
 
   @Override
   public boolean validate(InputValue input) {
      return super.validate(input);
   }

   @Override
   public void attach() {
      super.attach();
      ((TableElement) getElement("HA1_TblKinder")).addListener(this);
      ((TableElement) getElement("HA1_TblKinder")).addColumnListener(this,"HA1_ColNKinderAbzugSB_Red_VH_RabKT");
      ((TableElement) getElement("HA1_TblKinder")).addColumnListener(this,"HA1_ColNKinderAbzugSB_Red_VH_RabKT_Voll");
      getElement("MDT_NZivilstand").addListener(this);
   }

   @Override
   public void detach() {
      super.detach();
      if ( (TableElement) getElement("HA1_TblKinder") != null) ((TableElement) getElement("HA1_TblKinder")).removeListener(this);
      if ( (TableElement) getElement("HA1_TblKinder") != null) ((TableElement) getElement("HA1_TblKinder")).removeColumnListener(this,"HA1_ColNKinderAbzugSB_Red_VH_RabKT");
      if ( (TableElement) getElement("HA1_TblKinder") != null) ((TableElement) getElement("HA1_TblKinder")).removeColumnListener(this,"HA1_ColNKinderAbzugSB_Red_VH_RabKT_Voll");
      if (getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeListener(this);
   }
}
