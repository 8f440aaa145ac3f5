/*
 * Copies KA2_NAndereBrutto into KA2_NAndereKosten and recomputes through a listener on that
 * element.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValue;

/**Computed-Element: Übrige Kosten*/
public class OtherCosts extends NumberElementBase
{
   public OtherCosts()
   {
      super();
      this.setElementName("KA2_NAndereKosten");
		this.setCondition(13);
   }

	@Override
	public double computeValue()
	{
      // The factor 1 leaves the value unchanged, so 500 stays 500.
      return numberOf("KA2_NAndereBrutto") * 1;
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

       // observe value-change of KO-Element KA2_NAndereBrutto
      findElement("KA2_NAndereBrutto").addListener(this);
   }
   @Override
   public void detach()
   {
      super.detach();
      
      // The null check lets detach run after the source element has gone.
      if(findElement("KA2_NAndereBrutto")!= null)
      {
          findElement("KA2_NAndereBrutto").removeListener(this);
      }
   }
}
