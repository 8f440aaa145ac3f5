/*
 * Sets BA1_NToeffKostenEhep to 0.4 while BA1_NToeffTotKmEhep is above zero and to 0 otherwise. A
 * listener on that element triggers the recompute.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValue;

/**Computed-Element: Kosten öffentlicher Verkehr Ehepartner*/
public class EffectiveCostsSpouse extends Assets3Section
{
   public EffectiveCostsSpouse()
   {
      super();
      this.setFieldType(21);
      this.setFormatPattern("#,##0.00");
      this.setDecimals(2);
      this.setElementName("BA1_NToeffKostenEhep");
		this.setCondition(5);
   }

	@Override
	public double computeValue()
	{
      // The inherited computeValue still runs, but its result is discarded. The returned number
      // depends only on the sign test below.
      super.computeValue();
      // A negative value counts like zero: -5 gives 0 and 12 gives 0.4.
      return numberOf("BA1_NToeffTotKmEhep") > 0 ? 0.4 : 0;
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

       // observe value-change of KO-Element BA1_NToeffTotKmEhep
      findElement("BA1_NToeffTotKmEhep").addListener(this);
   }
   @Override
   public void detach()
   {
      super.detach();
      
      if(findElement("BA1_NToeffTotKmEhep")!= null)
      {
          findElement("BA1_NToeffTotKmEhep").removeListener(this);
      }
   }
}
