/*
 * Computes HA3_TSatzbestEink in group 12 as the sum of HA3_TSteuerbaresEink and
 * HA3_NAbzugLiegErtrag. It derives from NonNegativeField and listens to both inputs.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class TaxableIncomeRate extends NonNegativeField {

   public TaxableIncomeRate() {
      setGroup(12);
      setFieldName("HA3_TSatzbestEink");
      setWidth(13);
   }
 
   @Override
   public double calculate() {
      // For example, 60000 + 4000 = 64000. Any lower bound comes from NonNegativeField, since none
      // is applied here.
      return getNumber("HA3_TSteuerbaresEink") + getNumber("HA3_NAbzugLiegErtrag");
   }
   
   @Override
   public boolean validate(ValueHolder he) {
      return super.validate(he);
   }
   
   @Override
   public void register() {
      super.register();
      getElement("HA3_TSteuerbaresEink").addListener(this);
      getElement("HA3_NAbzugLiegErtrag").addListener(this);      
   }
   
   @Override
   public void unregister() {
      super.unregister();
      // Each input is looked up and null-checked separately before its listener is removed.
      if(getElement("HA3_TSteuerbaresEink")!= null) getElement("HA3_TSteuerbaresEink").removeListener(this);
      if(getElement("HA3_NAbzugLiegErtrag")!= null) getElement("HA3_NAbzugLiegErtrag").removeListener(this);      
   }
   
}
