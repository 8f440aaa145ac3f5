/*
 * Ties the value of HA4_BErbschaftVorbezugJa to HA4_BErbschaftVorbezugNein. While the no element
 * is non-zero the value is forced to 0, and otherwise the stored value is returned unchanged. The
 * listener in attach recomputes it whenever the no element changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**Block-Element: Erbschaftsvorbezug*/
public class InheritanceAdvance extends BlockColumnBase
{
   public InheritanceAdvance()
   {
      super();
      this.setFieldType(12);
      this.setElementName("HA4_BErbschaftVorbezugJa");
		this.setCondition(7);
   }

	@Override
	public double computeValue()
	{
      // Any non-zero value suppresses the stored value, not only 1.
      if(numberOf("HA4_BErbschaftVorbezugNein") != 0d)
      {
         return 0d;
      }
      else
      {
         return super.getStoredValue();
      }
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

       // observe value-change of KO-Element HA4_BErbschaftVorbezugNein
      findElement("HA4_BErbschaftVorbezugNein").addListener(this);
   }
   @Override
   public void detach()
   {
      super.detach();
      
      if(findElement("HA4_BErbschaftVorbezugNein")!= null)
      {
          findElement("HA4_BErbschaftVorbezugNein").removeListener(this);
      }
   }
}
