/*
 * Computes BA1_N5cVerpfl in group 21 from BA1_N5cTageAuswVerpfl at 7.5 per unit, kept between 0
 * and 1600.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class MealsAllowance extends BaseNumberElement {

   public MealsAllowance() {
      setGroup(21);
      setFieldName("BA1_N5cVerpfl");
      setWidth(5);
   }
 
   @Override
   public double calculate() {
      // For example, 100 gives 750; 300 gives 2250, capped to 1600; a negative input gives 0. The
      // cap applies from just above 213.33 on.
      return Math.max( Math.min( getNumber("BA1_N5cTageAuswVerpfl")*7.5, 1600 ), 0);
   }
   
   @Override
   public boolean validate(ValueHolder he) {
      return super.validate(he);
   }
   
   @Override
   public void register() {
      super.register();
      getElement("BA1_N5cTageAuswVerpfl").addListener(this);
   }
   
   @Override
   public void unregister() {
      super.unregister();
      if(getElement("BA1_N5cTageAuswVerpfl")!= null) getElement("BA1_N5cTageAuswVerpfl").removeListener(this);
   }
   
}
