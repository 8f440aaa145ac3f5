/*
 * Derives KA1_NStwMutterschweine as 250 times the value of KA1_NAnzMutterschweine and recomputes
 * it through a listener on that element.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValue;

/**Computed-Element: Mutterschweine (Zuchtschweine)*/
public class BreedingSows extends NumberElementBase
{
   public BreedingSows()
   {
      super();
      this.setFieldType(15);
      this.setElementName("KA1_NStwMutterschweine");
		this.setCondition(13);

   }

	@Override
	public double computeValue()
	{
      // For example, 4 gives 4 * 250 = 1000, and 0 gives 0.
      return numberOf("KA1_NAnzMutterschweine") * 250d;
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

       // observe value-change of KO-Element KA1_NAnzMutterschweine
      findElement("KA1_NAnzMutterschweine").addListener(this);
   }
   @Override
   public void detach()
   {
      super.detach();
      
      if(findElement("KA1_NAnzMutterschweine")!= null)
      {
          findElement("KA1_NAnzMutterschweine").removeListener(this);
      }
   }
}
