/*
 * Copies HA3_TAbzuege unchanged into RK1_Total_Abzuege and listens to that one source field.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class TotalDeductions2 extends BaseNumberElement {

   public TotalDeductions2() {
      setFieldName("RK1_Total_Abzuege");
      setWidth(5);
   }
 
   @Override
   public double calculate() { // abzuege
      // No bound or rounding is applied; the value is passed on as read.
      return (getNumber("HA3_TAbzuege") );
   }
   
   @Override
   public boolean validate(ValueHolder he) {
      return super.validate(he);
   }
   
   @Override
   public void register() {
      super.register();
      getElement("HA3_TAbzuege").addListener(this);
   }
   
   @Override
   public void unregister() {
      super.unregister();
      // The null check skips removeListener when the source field is not found.
      if(getElement("HA3_TAbzuege") != null) getElement("HA3_TAbzuege").removeListener(this);
   }
   
}
