/*
 * Sums the EN1_ColNSelbstEinkEinkEhep column of EN1_TblSelbstaendigEinkommen into
 * EN1_NSelbstEinkTotalEhep, but only while the MaritalStatus element reports civilStatusFlag 1.
 * Otherwise it reports 0.0. Calculation also switches enable(1) or disable(1). The element listens
 * to the status field, to the table, and to that column.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

public class SpouseSelfEmployedIncome extends BaseNumberElement {

   public SpouseSelfEmployedIncome() {
      setGroup(16);
      setFieldName("EN1_NSelbstEinkTotalEhep");
      setWidth(5);
   }
 
   @Override
   public double calculate() {
      // The cast requires MDT_NZivilstand to be a MaritalStatus element.
      if( ((MaritalStatus)getElement("MDT_NZivilstand")).civilStatusFlag() == 1 ) {
         enable(1);
          // The table is found here through getForm().findElement, while register and unregister
          // use getElement; both lookups must find the same table.
          TableElement t = (TableElement)((TableElement)getForm().findElement("EN1_TblSelbstaendigEinkommen"));
          return t.columnSum("EN1_ColNSelbstEinkEinkEhep");

      } else {
         // For any other flag the total is 0.0, whatever the table holds.
         disable(1);
         return 0.0;
      }
   }
   
   @Override
   public boolean validate(ValueHolder he) {
      return super.validate(he);
   }
   
   @Override
   public void register() {
      super.register();
      // The status listener lets a change of marital status reach this element even when the table
      // itself is unchanged.
      getElement("MDT_NZivilstand").addListener(this);
      ((TableElement)getElement("EN1_TblSelbstaendigEinkommen")).addListener(this);
      ((TableElement)getElement("EN1_TblSelbstaendigEinkommen")).addColumnListener(this, "EN1_ColNSelbstEinkEinkEhep");
   }
   
   @Override
   public void unregister() {
      super.unregister();
      if(getElement("MDT_NZivilstand")!= null) getElement("MDT_NZivilstand").removeListener(this);
      if((TableElement)getElement("EN1_TblSelbstaendigEinkommen")!= null) ((TableElement)getElement("EN1_TblSelbstaendigEinkommen")).removeListener(this);
      if((TableElement)getElement("EN1_TblSelbstaendigEinkommen")!= null) ((TableElement)getElement("EN1_TblSelbstaendigEinkommen")).removeColumnListener(this, "EN1_ColNSelbstEinkEinkEhep");      
   }
   
}
