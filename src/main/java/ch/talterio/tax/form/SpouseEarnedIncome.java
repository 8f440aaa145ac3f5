/*
 * Takes HA2_NUnselbstEinkEhep from BA1_NTFrauNettoLohn and recomputes through a listener on that
 * element.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValue;

/**Computed-Element: unselbständiges Einkommen Ehepartner*/
public class SpouseEarnedIncome extends IncomeElementBase
{
   public SpouseEarnedIncome()
   {
      super();
      this.setFieldType(1);
      this.setElementName("HA2_NUnselbstEinkEhep");
		this.setCondition(5);
   }

	@Override
	public double computeValue()
	{
      // The inherited computeValue runs, but its result is discarded, so the returned value is
      // only the source number.
      super.computeValue();
      return numberOf("BA1_NTFrauNettoLohn");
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

       // observe value-change of KO-Element BA1_NTFrauNettoLohn
      findElement("BA1_NTFrauNettoLohn").addListener(this);
   }
   @Override
   public void detach()
   {
      super.detach();
      
      // The lookup is checked for null, so detach does not fail when the source element is
      // missing.
      if(findElement("BA1_NTFrauNettoLohn")!= null)
      {
          findElement("BA1_NTFrauNettoLohn").removeListener(this);
      }
   }
}
