/*
 * Computes KA2_NBraunviehEink as KA2_NBraunvieh minus KA2_NBraunviehKosten, and listens to both
 * inputs so it is notified of their changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class CattleIncome extends BaseNumberElement {

   public CattleIncome() {
      setFieldName("KA2_NBraunviehEink");
      setWidth(5);
   }
 
   @Override
   public double calculate() {
      // No lower bound is applied here, so costs above the amount give a negative result, for
      // example 1200 - 1500 = -300.
      return getNumber("KA2_NBraunvieh") - getNumber("KA2_NBraunviehKosten");
   }
   
   @Override
   public boolean validate(ValueHolder he) {
      return super.validate(he);
   }
   
   @Override
   public void register() {
      super.register();
      getElement("KA2_NBraunvieh").addListener(this);
      getElement("KA2_NBraunviehKosten").addListener(this);      
   }
   
   @Override
   public void unregister() {
      super.unregister();
      // Each removal does its own lookup and null check, so one missing field does not stop the
      // other removal.
      if(getElement("KA2_NBraunvieh")!= null) getElement("KA2_NBraunvieh").removeListener(this);
      if(getElement("KA2_NBraunviehKosten")!= null) getElement("KA2_NBraunviehKosten").removeListener(this);      
   }
   
}
