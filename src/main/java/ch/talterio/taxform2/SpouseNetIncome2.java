/*
 * Computes HA2_NEinkKollEhep in group 14 from one gross and two deduction fields, but only when
 * the MaritalStatus element MDT_NZivilstand reports civilStatusFlag 1. Calculation also switches
 * enable(1) or disable(1). The element listens to all four fields, including the status, so a
 * status change is reported to it.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class SpouseNetIncome2 extends BaseNumberElement {

   public SpouseNetIncome2() {
      setGroup(14);
      setFieldName("HA2_NEinkKollEhep");
      setWidth(5);
   }
 
   @Override
   public double calculate() {
      // The cast requires MDT_NZivilstand to be a MaritalStatus; any other element type raises
      // ClassCastException.
      if( ((MaritalStatus)getElement("MDT_NZivilstand")).civilStatusFlag() == 1 ) {
         enable(1);
         // For example, 80000 - 5000 - 3000 = 72000. Nothing clamps the result, so larger
         // deductions give a negative value.
         return (getNumber("HA2_NEinkKollBruttoEhep") - getNumber("HA2_NNichtVerrVerlKollEhep") - getNumber("HA2_NNichtVerbAHVKollEhep"));
      } else {
         // For any other flag the field is disabled and reports 0.0, whatever its inputs hold.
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
      getElement("MDT_NZivilstand").addListener(this);
      getElement("HA2_NEinkKollBruttoEhep").addListener(this);
      getElement("HA2_NNichtVerrVerlKollEhep").addListener(this);
      getElement("HA2_NNichtVerbAHVKollEhep").addListener(this);      
   }
   
   @Override
   public void unregister() {
      super.unregister();
      if(getElement("MDT_NZivilstand")!= null) getElement("MDT_NZivilstand").removeListener(this);
      if(getElement("HA2_NEinkKollBruttoEhep")!= null) getElement("HA2_NEinkKollBruttoEhep").removeListener(this);
      if(getElement("HA2_NNichtVerrVerlKollEhep")!= null) getElement("HA2_NNichtVerrVerlKollEhep").removeListener(this);
      if(getElement("HA2_NNichtVerbAHVKollEhep")!= null) getElement("HA2_NNichtVerbAHVKollEhep").removeListener(this);      
   }
   
}
