/*
 * Supplies the representative's postcode and city for HC1_CVertreterPlzOrt and picks the source
 * from the current user context. When REPRESENTATION_ACTIVE is set, an assigned element switches
 * to condition 31 and keeps its inherited text, while an unassigned one takes the ZIP_CITY entry
 * of the current user. Without that key the condition becomes 7 and the inherited text is used.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.StringElement;
import ch.talterio.jastine.pub.keys.UserDataKey;
import ch.talterio.jfw.UserContext;
import ch.talterio.jfw.util.FieldValue;

/**Computed-Element: PLZ/Ort Vertreter*/
public class RepresentativeZipCity2 extends StringElement
{
   public RepresentativeZipCity2()
   {
      super();
      this.setElementName("HC1_CVertreterPlzOrt");
		this.setCondition(29);
   }

   /** Wert des RC überschreiben...
    */
   @Override
   public String computeText()
   {
      
      String valStr;
      
      // The context is read on each computation, and attach adds no listener, so context changes
      // appear only on a later recompute.
      if(UserContext.current().isSet(UserDataKey.REPRESENTATION_ACTIVE))
      {
         // 'vertreten'-Handling.. PDA-Stammdaten vorhanden....
         if(isAssigned())
         {
            setCondition(31);
            valStr = super.computeText();
         }
         else
         {
            // PLZ/Ort aus PDA-Benutzer... 
            valStr  = UserContext.current().getEntry(UserDataKey.ZIP_CITY);
         }
      }
      else
      {
         setCondition(7);
         valStr = super.computeText();
      }
      
      return valStr;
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
   }
   @Override
   public void detach()
   {
      super.detach();
      
   }
}
