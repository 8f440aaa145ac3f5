/*
 * Sums six DD1 input elements into DD1_NTotal and keeps the total current by listening to each of
 * them. attach and detach list the same six names as computeValue. A new addend therefore needs an
 * entry in all three places. Without it the total either misses the value or stops updating when
 * that value changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValue;

/**Computed-Element: Gesamtbetrag des übrigen Einkommens*/
public class TotalIncome2 extends NumberElementBase
{
   public TotalIncome2()
   {
      super();
      this.setElementName("DD1_NTotal");
		this.setCondition(5);
   }

	@Override
	public double computeValue()
	{
      // All six values are added with equal weight and none is subtracted. For example, 1000 + 200
      // + 0 + 0 + 50 + 25 = 1275.
      return     numberOf("DD1_NBaurechtzins")
               + numberOf("DD1_NBeteiligungP")
               + numberOf("DD1_NBeteiligungG")
               + numberOf("DD1_NAltersgeschenk")
               + numberOf("DD1_NProvisionLandBoeden") 
               + numberOf("DD1_NDiverses");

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
      // Registration order does not matter for the sum; each listener only triggers a recompute of
      // the whole total.
      super.attach();

       // observe value-change of KO-Element DD1_NBaurechtzins
      findElement("DD1_NBaurechtzins").addListener(this);
       // observe value-change of KO-Element DD1_NBeteiligungP
      findElement("DD1_NBeteiligungP").addListener(this);
       // observe value-change of KO-Element DD1_NBeteiligungG
      findElement("DD1_NBeteiligungG").addListener(this);
       // observe value-change of KO-Element DD1_NAltersgeschenk
      findElement("DD1_NAltersgeschenk").addListener(this);
       // observe value-change of KO-Element DD1_NProvisionLandBoeden
      findElement("DD1_NProvisionLandBoeden").addListener(this);
       // observe value-change of KO-Element DD1_NDiverses
      findElement("DD1_NDiverses").addListener(this);
   }
   @Override
   public void detach()
   {
      super.detach();
      
      // Each lookup is checked for null separately, so one missing element does not stop the
      // remaining listeners from being removed.
      if(findElement("DD1_NBaurechtzins")!= null)
      {
          findElement("DD1_NBaurechtzins").removeListener(this);
      }
      if(findElement("DD1_NBeteiligungP")!= null)
      {
          findElement("DD1_NBeteiligungP").removeListener(this);
      }
      if(findElement("DD1_NBeteiligungG")!= null)
      {
          findElement("DD1_NBeteiligungG").removeListener(this);
      }
      if(findElement("DD1_NAltersgeschenk")!= null)
      {
          findElement("DD1_NAltersgeschenk").removeListener(this);
      }
      if(findElement("DD1_NProvisionLandBoeden")!= null)
      {
          findElement("DD1_NProvisionLandBoeden").removeListener(this);
      }
      if(findElement("DD1_NDiverses")!= null)
      {
          findElement("DD1_NDiverses").removeListener(this);
      }
   }
}
