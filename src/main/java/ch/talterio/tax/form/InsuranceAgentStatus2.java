/*
 * Gives HA1_CStatusVersicherungsAgentBC the label stored under key 6 of the code list "Status"
 * while HA1_BStatusVersicherungsAgent is non-zero. A listener on that element keeps the text
 * current.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.StringElement;
import ch.talterio.jfw.util.FieldValue;

/**String-Element: Status Versicherungsagent*/
public class InsuranceAgentStatus2 extends StringElement
{
   public InsuranceAgentStatus2()
   {
      super();
      this.setElementName("HA1_CStatusVersicherungsAgentBC");
		this.setMaxLength(40);
		this.setCondition(5);
   }

	@Override
	public String computeText()
	{
      // While the status element is zero, the method returns null rather than an empty string.
      String retStr = null;
      String list = "Status";
      double pxStatus = numberOf("HA1_BStatusVersicherungsAgent");
      // Any non-zero number selects the label, and the list lookup runs only in that case.
      if(pxStatus != 0)
      {
         // Eintrag 6 der Liste "Status"
         retStr =  getDocument().getCodeLists().getList(list).getFromKey(6).getLabel();
      }
      return retStr;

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

       // observe value-chang eof KO-Element HA1_BStatusVersicherungsAgent
      findElement("HA1_BStatusVersicherungsAgent").addListener(this);
   }
   @Override
   public void detach()
   {
      super.detach();
      
      if(findElement("HA1_BStatusVersicherungsAgent")!= null)
      {
          findElement("HA1_BStatusVersicherungsAgent").removeListener(this);
      }
   }
}
