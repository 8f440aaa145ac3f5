/*
 * Shows the change between the current and previous-year values of the allowance figure and
 * follows both through listeners held between attach and detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

public class FreeAllowanceDifference extends NumberElementBase {

   public FreeAllowanceDifference() {
      setName("RK1_NPABZ_FreiZu_Diff_Fr");
      setAttributes(5);
   }

   @Override
   public double calculate() {
      // Current minus previous year: 3,000 now and 2,500 before give 500, and a fall gives a
      // negative value.
      return (getNumber("RK1_NPABZ_FreiZu") - getNumber("RK1_NPABZ_FreiZu_VJ"));
   }
 
   @Override
   public boolean validate(InputValue input) {
      return super.validate(input);
   }

   @Override
   public void attach() {
      super.attach();
      getElement("RK1_NPABZ_FreiZu").addListener(this);
      getElement("RK1_NPABZ_FreiZu_VJ").addListener(this);
   }

   @Override
   public void detach() {
      super.detach();
      if (getElement("RK1_NPABZ_FreiZu") != null) getElement("RK1_NPABZ_FreiZu").removeListener(this);
      if (getElement("RK1_NPABZ_FreiZu_VJ") != null) getElement("RK1_NPABZ_FreiZu_VJ").removeListener(this);
   }
}
