/*
 * Declares RK2_VERM_Kanton_VJ with mode 13. Every override only delegates to the superclass, so
 * calculation, validation and dependency handling all come from BaseNumberElement unchanged.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class CantonAssetPriorYearField extends BaseNumberElement {

   public CantonAssetPriorYearField() {
      setName("RK2_VERM_Kanton_VJ");
      setMode(13);
   }

   @Override
   public double calculate() {
      return super.calculate();
   }

   @Override
   public boolean validate(ValueHolder value) {
      return super.validate(value);
   }

   @Override
   public void registerDependencies() {
      super.registerDependencies();
   }

   @Override
   public void unregisterDependencies() {
      super.unregisterDependencies();
   }


}
