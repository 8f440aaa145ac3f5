/*
 * Sets MDT_BZivilstandPartnerschaft to 1 when MDT_NZivilstand equals 9 and to 0 for any other
 * value. It recomputes whenever that element changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**Block-Element: Partnerschaft nach Zivilstand*/
public class PartnershipStatus extends BlockColumnBase
{
   public PartnershipStatus()
   {
      super();
      this.setElementName("MDT_BZivilstandPartnerschaft");
		this.setCondition(5);
   }

	@Override
	public double computeValue()
	{
      // This is an exact comparison on the double: 9.0 gives 1, while 2 or 9.5 give 0.
      if(numberOf("MDT_NZivilstand") == 9 )
      {
         return 1d;
      }
         
      return 0;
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

       // observe value-change of KO-Element MDT_NZivilstand
      findElement("MDT_NZivilstand").addListener(this);
   }
   @Override
   public void detach()
   {
      super.detach();
      
      if(findElement("MDT_NZivilstand")!= null)
      {
          findElement("MDT_NZivilstand").removeListener(this);
      }
   }
}
