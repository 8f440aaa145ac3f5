/*
 * Mirrors HA2_NErwErsatzVers into HA2_PbTAndereRente. The listener added in attach recomputes the
 * copy on every change of the source, and detach removes it again.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValue;

/**Computed-Element: andere Rente aus Erwerbsersatz-Versicherung*/
public class OtherPensionAnnuity extends NumberElementBase
{
   public OtherPensionAnnuity()
   {
      super();
      this.setElementName("HA2_PbTAndereRente");
		this.setCondition(7);
   }

	@Override
	public double computeValue()
	{
      return numberOf("HA2_NErwErsatzVers");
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

       // observe value-change of KO-Element HA2_NErwErsatzVers
      findElement("HA2_NErwErsatzVers").addListener(this);
   }
   @Override
   public void detach()
   {
      super.detach();
      
      // The lookup is checked for null before the listener is removed.
      if(findElement("HA2_NErwErsatzVers")!= null)
      {
          findElement("HA2_NErwErsatzVers").removeListener(this);
      }
   }
}
