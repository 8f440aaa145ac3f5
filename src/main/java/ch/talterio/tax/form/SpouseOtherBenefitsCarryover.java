/*
 * Carries the spouse column total of table "RE1_TblAndereLeistungen" into one number while the
 * civil status reports a spouse, and otherwise gives 0.0 with state flag 1 set. It listens to the
 * civil status element, to the table and to the spouse column, and detach removes all three.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.InputValue;

public class SpouseOtherBenefitsCarryover extends NumberElementBase {

   public SpouseOtherBenefitsCarryover() {
      setName("RE1_TAndereLeistEhepUebertrag"); setAttributes(5);
   }

   @Override
   public double calculate() {
      if ( ((CivilStatus2) getElement("MDT_NZivilstand")).hasSpouse() == 1 ) {
         // The flag is cleared on the spouse path and set on the other, as in the other spouse
         // elements.
         clearState(1); 
         TableElement table = (TableElement) getElement("RE1_TblAndereLeistungen");
         // Unlike the getColumnTotal calls in the sibling elements, this sums through sumColumn,
         // passing the current row count and -1.
         return table.sumColumn("RE1_ColNAndereLeistungenEhep",table.getRowCount(),-1);
      }
      setState(1);
      return 0.0;
   }
 
   @Override
   public boolean validate(InputValue input) {
      return super.validate(input);
   }

   @Override
   public void attach() {
      super.attach();
      getElement("MDT_NZivilstand").addListener(this); 
      ((TableElement) getElement("RE1_TblAndereLeistungen")).addListener(this);
      ((TableElement) getElement("RE1_TblAndereLeistungen")).addColumnListener(this,"RE1_ColNAndereLeistungenEhep");
   }

   @Override
   public void detach() {
  
      super.detach();
      if ( getElement("MDT_NZivilstand") != null ) getElement("MDT_NZivilstand").removeListener(this);
      if ( (TableElement) getElement("RE1_TblAndereLeistungen") != null) ((TableElement) getElement("RE1_TblAndereLeistungen")).removeListener(this);
      if ( (TableElement) getElement("RE1_TblAndereLeistungen") != null) ((TableElement) getElement("RE1_TblAndereLeistungen")).removeColumnListener(this,"RE1_ColNAndereLeistungenEhep");
   }
}
