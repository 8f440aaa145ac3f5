/*
 * Combines MDT_CName and MDT_CVorname into MDT_CNameVorname. Listeners on both parts recompute it
 * after either one changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.StringElement;
import ch.talterio.jfw.util.FieldValue;

/**Computed-Element: Name und Vorname kombiniert*/
public class NameFirstName extends StringElement
{
   public NameFirstName()
   {
      super();
      this.setElementName("MDT_CNameVorname");
		this.setCondition(5);
   }

    @Override
    public String computeText()
    {
        // The last name comes first, followed by one space and the first name: Name X and Vorname
        // Y give "X Y". With both empty the result is a lone space.
        return textOf("MDT_CName") +  " " +
               textOf("MDT_CVorname");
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

       // observe value-chang eof KO-Element MDT_CName
      findElement("MDT_CName").addListener(this);
       // observe value-chang eof KO-Element MDT_CVorname
      findElement("MDT_CVorname").addListener(this);
   }
   @Override
   public void detach()
   {
      super.detach();
      
      // Each lookup is checked for null, so detach still works when either source element is
      // missing.
      if(findElement("MDT_CName")!= null)
      {
          findElement("MDT_CName").removeListener(this);
      }
      if(findElement("MDT_CVorname")!= null)
      {
          findElement("MDT_CVorname").removeListener(this);
      }
   }
}
