/*
 * Derives the percentage change from RK2_VERP_SchuldenP_VJ to RK2_VERP_SchuldenP, kept to two
 * decimals and shown as "#,##0.00", and listens to both inputs. A zero on either side yields 0.0
 * instead of a percentage.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.MathUtil;
import ch.talterio.jfw.tools.ValueHolder;

public class PersonalDebtGrowth extends BaseNumberElement {

   public PersonalDebtGrowth() {
      setFormat("#,##0.00");
      setDecimals(2);
      setFieldName("RK2_VERP_SchuldenP_Diff_P");
      setWidth(5);
   }
 
   @Override
   public double calculate() {
      // Both values must be nonzero; if either is 0.0 the result is 0.0, which also keeps 0.0 out
      // of the divisor.
      if( (getNumber("RK2_VERP_SchuldenP_VJ") != 0.0) &&
          (getNumber("RK2_VERP_SchuldenP")    != 0.0) ) {
         // With a plain quotient, 120 against 100 gives 120*100/100 - 100 = 20, and 80 against 100
         // gives -20.
         return MathUtil.divide( getNumber("RK2_VERP_SchuldenP")*100.0, getNumber("RK2_VERP_SchuldenP_VJ") ) - 100;
      } else {
         return 0.0;
      }
   }
   
   @Override
   public boolean validate(ValueHolder he) {
      return super.validate(he);
   }
   
   @Override
   public void register() {
      super.register();
      getElement("RK2_VERP_SchuldenP_VJ").addListener(this);
      getElement("RK2_VERP_SchuldenP").addListener(this);
   }
   
   @Override
   public void unregister() {
      super.unregister();
      if(getElement("RK2_VERP_SchuldenP_VJ")!= null) getElement("RK2_VERP_SchuldenP_VJ").removeListener(this);
      if(getElement("RK2_VERP_SchuldenP")!= null) getElement("RK2_VERP_SchuldenP").removeListener(this);
   }
   
}
