/*
 * Computes HD3_NAnteilVerteilerAufDAUS3 from DA2_TAufwendungen, gated by SYS_TestField. While the
 * test field is zero, the condition is forced to 29, flag 1 is set and the expense value is
 * returned. Otherwise flag 1 is cleared, and under condition 31 the stored value replaces the
 * computed one. Listeners on both source elements trigger the recompute.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**Computed-Element: Anteil Verteiler
 * aus DA2_TAufwendungen
 */
public class AllocationDistributor extends NumericColumnBase
{
   public AllocationDistributor()
   {
      super();
      this.setElementName("HD3_NAnteilVerteilerAufDAUS3");
		this.setCondition(29);
   }

	@Override
	public double computeValue()
	{
      double testField = numberOf("SYS_TestField");
      double result = numberOf("DA2_TAufwendungen");
      
      // Only an exact zero takes this branch, and it also pulls the element out of condition 31,
      // so a value stored earlier is no longer returned.
      if(testField == 0)
      {
         setCondition(29);
         setFlag(1);
      }
      else
      {
         clearFlag(1);
         if(getCondition() == 31)
         {
            result = getStoredValue();
         }
      }
      
      return result;
   }

   @Override
   public boolean validate(FieldValue sender)
   {
		 boolean retval = super.validate(sender);
       
       return retval;
   }

   @Override
   public void attach()
   {
      super.attach();
      findElement("SYS_TestField").addListener(this);
      findElement("DA2_TAufwendungen").addListener(this);
   }
   @Override
   public void detach()
   {
      super.detach();
      // Each lookup is checked for null, so detach still runs when a source element is no longer
      // found.
      if(findElement("SYS_TestField") != null)
      {
         findElement("SYS_TestField").removeListener(this);
      }
      if(findElement("DA2_TAufwendungen") != null)
      {
         findElement("DA2_TAufwendungen").removeListener(this);
      }
   }

}
