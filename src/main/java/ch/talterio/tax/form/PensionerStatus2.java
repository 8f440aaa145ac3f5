/*
 * Drives HA1_BStatusRentner from HA2_NEinkAHV and HA2_TRente. If either input is non-zero, the
 * condition becomes 5 and the value is 1. If both are zero under condition 5, the condition is
 * reset to 7 and the value is 0. If both are zero under any other condition, the inherited value
 * is kept. Listeners on both inputs trigger the recompute.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**Block-Element: Zusatzfrage Pensionär*/
public class PensionerStatus2 extends BlockColumnBase
{
   public PensionerStatus2()
   {
      super();
      this.setFieldType(12);
      this.setElementName("HA1_BStatusRentner");
		this.setCondition(7);
   }

	@Override
	public double computeValue()
	{
      double blockFlag = 0.0;
      
      
      if (  numberOf("HA2_NEinkAHV") == 0
         && numberOf("HA2_TRente")   == 0  )
      {
         blockFlag = 0.0;
         // Inside this branch both numbers are already zero, so only getCondition() == 5 decides
         // between resetting the condition and keeping the inherited value.
         if (  numberOf("HA2_NEinkAHV") == 0
            && numberOf("HA2_TRente")   == 0
            && getCondition() == 5)
         {
            setCondition(7);
         }
         else
         {
            blockFlag = super.computeValue();
         }
      }
      else
      {
         // AHV/Rente nicht leer
         setCondition(5);
         // For example, HA2_NEinkAHV 0 and HA2_TRente 1200 land here and give 1.
         blockFlag = 1.0;
         
      }
      
      return blockFlag; 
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

       // observe value-change of KO-Element HA2_NEinkAHV
      findElement("HA2_NEinkAHV").addListener(this);
       // observe value-change of KO-Element HA2_TRente
      findElement("HA2_TRente").addListener(this);
   }
   @Override
   public void detach()
   {
      super.detach();
      
      if(findElement("HA2_NEinkAHV")!= null)
      {
          findElement("HA2_NEinkAHV").removeListener(this);
      }
      if(findElement("HA2_TRente")!= null)
      {
          findElement("HA2_TRente").removeListener(this);
      }
   }
}
