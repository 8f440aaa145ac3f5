/*
 * Supplies the representative name for HA1_CVertreter, limited to 50 characters, and picks its
 * source from the current user context. When REPRESENTATION_ACTIVE is set, an assigned element
 * switches to condition 31 and keeps its inherited text, while an unassigned one joins the user's
 * first and last name. Without that key the condition becomes 7 and the inherited text is used.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.StringElement;
import ch.talterio.jastine.pub.keys.UserDataKey;
import ch.talterio.jfw.UserContext;
import ch.talterio.jfw.util.FieldValue;

/**Computed-Element: Name Vertreter  */
public class AgentRepresentative extends StringElement
{
   public AgentRepresentative()
   {
      super();
      this.setElementName("HA1_CVertreter");
		this.setMaxLength(50);
		this.setCondition(29);
   }

   /** Wert des RC überschreiben...
    */
   @Override
   public String computeText()
   {
      
      
      String valStr;
      
      // The user context is read on each computation, and attach adds no listener, so changes to
      // these entries appear only on a later recompute.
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
            // Namen aus PDA-Benutzer... 
            String vorname  = UserContext.current().getEntry(UserDataKey.FIRST_NAME);
            String nachname = UserContext.current().getEntry(UserDataKey.LAST_NAME);
            // First and last name are joined by one space, so two empty entries give a single
            // space, and Java string concatenation turns a null entry into the text "null".
            valStr = vorname+" "+nachname;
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
