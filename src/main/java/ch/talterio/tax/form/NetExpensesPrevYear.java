/*
 * Numeric element keyed "RK1_NEK_UE_VJ" whose calculation, validation and listener handling all
 * come unchanged from NumberElementBase; only its name and attribute value are set here.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

public class NetExpensesPrevYear extends NumberElementBase {

   public NetExpensesPrevYear() {
      setName("RK1_NEK_UE_VJ"); setAttributes(13);
   }

   @Override
   public double calculate() {
      return super.calculate();
   }
 
   @Override
   public boolean validate(InputValue input) {
      return super.validate(input);
   }

   @Override
   public void attach() {
      super.attach();
   }

   @Override
   public void detach() {
      super.detach();
   }
}
