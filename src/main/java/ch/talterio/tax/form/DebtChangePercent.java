/*
 * Expresses the current debt figure as a percentage change against the previous-year figure, shown
 * with two decimals, and listens to both inputs while attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;
import ch.talterio.jfw.util.MathUtil;

public class DebtChangePercent extends NumberElementBase {

   public DebtChangePercent() {
      setFormat("#,##0.00");
      setDecimals(2);
      setName("RK2_VERP_SchuldenL_Diff_P");
      setAttributes(5);
   }

   // Percentage change of the debts against the previous year.
   @Override
   public double calculate() {
      // If either figure is zero the result is 0.0, which avoids dividing by zero and also
      // suppresses -100; e.g. previous 50,000 and current 60,000 give 60,000 * 100 / 50,000 - 100
      // = 20.0.
      if ( getNumber("RK2_VERP_SchuldenL_VJ") != 0 && getNumber("RK2_VERP_SchuldenL") != 0 ) {
        return MathUtil.divide(getNumber("RK2_VERP_SchuldenL") * 100 , getNumber("RK2_VERP_SchuldenL_VJ")) - 100;
      }
      else
      {
         return 0.0;
      }
   }
 
   @Override
   public boolean validate(InputValue input) {
      return super.validate(input);
   }

   @Override
   public void attach() {
      super.attach();
      getElement("RK2_VERP_SchuldenL_VJ").addListener(this);
      getElement("RK2_VERP_SchuldenL").addListener(this);
   }

   @Override
   public void detach() {
      super.detach();
      if (getElement("RK2_VERP_SchuldenL_VJ") != null) getElement("RK2_VERP_SchuldenL_VJ").removeListener(this);
      if (getElement("RK2_VERP_SchuldenL") != null) getElement("RK2_VERP_SchuldenL").removeListener(this);
   }
}
