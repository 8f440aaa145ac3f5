/*
 * Builds a translated text for HA3_CKapitalLeistKennzifferEhep from three checkbox elements. Each
 * checked box adds its own weight of 3, 5 or 7, so every combination produces a different sum. The
 * switch maps that sum to a resource key suffix, and TextResources translates the key. Listeners
 * on all three checkboxes recompute the text when any of them changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.StringElement;
import ch.talterio.jfw.TextResources;
import ch.talterio.jfw.util.FieldValue;

/**Computed-Element: Berechung des Kapitalleitungsauswahlfeldes*/
public class CapitalBenefitsCode extends StringElement
{
   public CapitalBenefitsCode()
   {
      super();
      this.setElementName("HA3_CKapitalLeistKennzifferEhep");
		this.setCondition(5);
   }

   /** Checkboxen der Abfrage "ob Kapitalleistungen bezogen wurden" abfragen und 
    * entsprechenden String zurückgeben
    */
	@Override
	public String computeText()
	{
      // The weights 3, 5 and 7 are chosen so that all pair and triple sums (8, 10, 12, 15) differ
      // from each other and from the single weights.
      int variante = 0;
      if (flagOf("HA3_BKapitalLeistPKEhep"))
      {
         variante +=3;
      }
      if (flagOf("HA3_BKapitalLeist3aEhep"))
      {
         variante +=5;
      }
      if (flagOf("HA3_BKapitalLeistAndereEhep"))
      {
         variante +=7;
      }
      
      String rc = "_HA3_Kapitalleist";
      // Every reachable sum has a case, so the missing default never applies. For example, PK and
      // Andere checked give 3 + 7 = 10 and the key _HA3_Kapitalleist_2_other. With nothing checked
      // the method returns an empty string without translating.
      switch(variante)
      {
         case  0: return "";
         case  3: rc += "_2";  break;
         case  5: rc += "_3";  break;
         case  7: rc += "_other"; break;
         case  8: rc += "_2_3";  break;
         case 10: rc += "_2_other";  break;
         case 12: rc += "_3_other";  break;
         case 15: rc += "_2_3_other"; break;
         
      }
      
      return TextResources.getInstance().translate(rc);
   }
   	       
   @Override
   public boolean validate(FieldValue sender)
   {
		boolean retVal = super.validate(sender);
      return retVal;
   }
   ////////////////////////////// event-handling
   @Override
   public void attach()
   {
      super.attach();

       // observe value-chang eof KO-Element HA3_BKapitalLeistPKEhep
      findElement("HA3_BKapitalLeistPKEhep").addListener(this);
       // observe value-chang eof KO-Element HA3_BKapitalLeist3aEhep
      findElement("HA3_BKapitalLeist3aEhep").addListener(this);
       // observe value-chang eof KO-Element HA3_BKapitalLeistAndereEhep
      findElement("HA3_BKapitalLeistAndereEhep").addListener(this);

   }
   @Override
   public void detach()
   {
      // Each lookup is checked for null before its listener is removed.
      super.detach();
      
      if(findElement("HA3_BKapitalLeistPKEhep")!= null)
      {
          findElement("HA3_BKapitalLeistPKEhep").removeListener(this);
      }
      if(findElement("HA3_BKapitalLeist3aEhep")!= null)
      {
          findElement("HA3_BKapitalLeist3aEhep").removeListener(this);
      }
      if(findElement("HA3_BKapitalLeistAndereEhep")!= null)
      {
          findElement("HA3_BKapitalLeistAndereEhep").removeListener(this);
      }
   }
}
