/*
 * Number field BA1_N6cTageSchichtEhep in group 21. Its validate caps the entry at 280 minus two
 * other day fields; calculate, register and unregister defer to MarriedNumber.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class SpouseDaysLimit extends MarriedNumber {

   public SpouseDaysLimit() {
      super();
      setGroup(21);
      setFieldName("BA1_N6cTageSchichtEhep");
      setWidth(7);
   }
 
   @Override
   public double calculate() {
      return super.calculate();
   }
   
   @Override
   public boolean validate(ValueHolder he) {
      boolean okay = true;
      // For example, 280 - 100 - 50 = 130. If the two other fields add up to more than 280, the
      // maximum becomes negative.
      double maxVal = 280.0 - getNumber("BA1_N6cTage2teHauptmahlzeitEhep") - getNumber("BA1_N6cTageAuswVerpflEhep");
      // Above the maximum, the holder is overwritten with it, the message _MaxAnzahlTage280c is
      // shown and false is returned; MarriedNumber's validate is not called.
      if (he.getDouble() > maxVal) {
         he.setValue(new Double(maxVal));
         showMessage("_MaxAnzahlTage280c");
         okay = false;
      }
      return okay;
   }
   
   @Override
   public void register() {
      super.register();
   }
   
   @Override
   public void unregister() {
      super.unregister();
   }
   
}
