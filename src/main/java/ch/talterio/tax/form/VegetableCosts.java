/*
 * Derives a cost as 40 percent of the amount under "KA2_NGemuese" and keeps it current through a
 * listener on that element.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

public class VegetableCosts extends NumberElementBase {

   public VegetableCosts() {
      setName("KA2_NGemueseKosten"); setAttributes(13);
   }

   @Override
   public double calculate() {
      // Example: 2,500 gives 2,500 * 0.40 = 1,000; a negative input gives a negative cost.
      return getNumber("KA2_NGemuese") * 0.40;
   }
 
   @Override
   public boolean validate(InputValue input) {
      return super.validate(input);
   }

   @Override
   public void attach() {
      super.attach();
      getElement("KA2_NGemuese").addListener(this);
   }

   @Override
   public void detach() {
      super.detach();
      if (getElement("KA2_NGemuese") != null) getElement("KA2_NGemuese").removeListener(this);
   }
}
