/*
 * Column element that takes its value unchanged from "HC2_NErwerbEhegatteAus" and follows it
 * through a listener registered in attach and removed in detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.InputValue;

public class SpouseTotalEarnings extends NumericColumnBase {

   public SpouseTotalEarnings() {
      setSection(1);
      setName("HC2_NTotErwerbEhegatte");
      setAttributes(5);
   }

   @Override
   public double calculate() {
      // No spouse check is made here, so the value is passed through whatever the civil status is.
      return getNumber("HC2_NErwerbEhegatteAus");
   }
 
   @Override
   public boolean validate(InputValue input) {
      return super.validate(input);
   }

   @Override
   public void attach() {
      super.attach();
      getElement("HC2_NErwerbEhegatteAus").addListener(this);
   }

   @Override
   public void detach() {
      super.detach();
      if (getElement("HC2_NErwerbEhegatteAus") != null) getElement("HC2_NErwerbEhegatteAus").removeListener(this);
   }
}
