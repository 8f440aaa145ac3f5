/*
 * Computes RK2_VERA_KollKom_Diff_P, the percent change of RK2_VERA_KollKom against
 * RK2_VERA_KollKom_VJ, formatted with two decimals. Listeners on both inputs trigger the
 * recompute.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.NumberUtil;

/**Computed-Element: BK_Kollektivkommision Differenz in Prozent*/
public class CollectiveCommissionDiff extends NumberElementBase
{
   public CollectiveCommissionDiff()
   {
      super();
      this.setFormatPattern("#,##0.00");
      this.setDecimals(2);
      this.setElementName("RK2_VERA_KollKom_Diff_P");
		this.setCondition(5);
   }

	@Override
	public double computeValue()
	{
      double percent = 0d;
      // Both values must be non-zero, otherwise the result stays 0. This covers an empty current
      // value and keeps the previous value out of the divisor when it is zero.
      if (  numberOf("RK2_VERA_KollKom_VJ") != 0
         && numberOf("RK2_VERA_KollKom")    != 0 )
      {
         // The current value is scaled by 100, set against the previous value, and 100 is
         // subtracted. If divide yields the plain quotient, 110 against 100 gives 110 - 100 = 10,
         // and 90 against 100 gives -10.
         percent = NumberUtil.divide(numberOf("RK2_VERA_KollKom") * 100,numberOf("RK2_VERA_KollKom_VJ"))-100;
      }
      
      return percent;
   }

   @Override
   public boolean validate(FieldValue sender)
   {
		boolean retVal = super.validate(sender);
      return retVal;
   }


   
   ////////////////////////////// event-handling
// Events
   @Override
   public void attach()
   {
      super.attach();

       // observe value-change of KO-Element RK2_VERA_KollKom_VJ
      findElement("RK2_VERA_KollKom_VJ").addListener(this);
       // observe value-change of KO-Element RK2_VERA_KollKom
      findElement("RK2_VERA_KollKom").addListener(this);
   }
   @Override
   public void detach()
   {
      super.detach();
      
      if(findElement("RK2_VERA_KollKom_VJ")!= null)
      {
          findElement("RK2_VERA_KollKom_VJ").removeListener(this);
      }
      if(findElement("RK2_VERA_KollKom")!= null)
      {
          findElement("RK2_VERA_KollKom").removeListener(this);
      }
   }
}
