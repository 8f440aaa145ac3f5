/*
 * Copies DB1_PbAbzugRentenB into DB1_NAbzugRentenB and keeps it current through a listener on that
 * source element.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValue;

/**Computed-Element: Abzug Renten*/
public class PensionDeduction extends NumberElementBase
{
   public PensionDeduction()
   {
      super();
      this.setElementName("DB1_NAbzugRentenB");
		this.setCondition(5);
   }

	@Override
	public double computeValue()
	{
      return numberOf("DB1_PbAbzugRentenB"); 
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

       // observe value-change of KO-Element DB1_PbAbzugRentenB
      findElement("DB1_PbAbzugRentenB").addListener(this);
   }
   @Override
   public void detach()
   {
      super.detach();
      
      // The lookup is checked for null, so detach also works once the source element is gone.
      if(findElement("DB1_PbAbzugRentenB")!= null)
      {
          findElement("DB1_PbAbzugRentenB").removeListener(this);
      }
   }
}
