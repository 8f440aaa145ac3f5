/*
 * Produces a text from the Status code table, taking the entry at key 6, only while
 * HA1_BStatusVersicherungsAgentEhep is nonzero, and otherwise no text. bindFields attaches the
 * element to that one field and unbindFields detaches it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.ErrorHandler;

public class AgentStatusSpouse extends TextElement 
{
  public AgentStatusSpouse()
  {
    setFieldName("HA1_CStatusVersicherungsAgentEhepBC");
    setWidth(40);
    setLine(5);
  }

  @Override
  public String computeText()
  {
    String sKey = "Status";
    // Any nonzero value selects the entry, including a negative one, and 0 gives null.
    if( getValue("HA1_BStatusVersicherungsAgentEhep") != 0 )
    {
      return getHolder().getCodes().forKey(sKey).getFromKey(6).text();
    }
    return null;
  } 
  
  @Override
  public boolean validate( ErrorHandler errorHandler )
  {
    return super.validate( errorHandler );
  }

  @Override
  public void bindFields()
  {
    super.bindFields();
    getField("HA1_BStatusVersicherungsAgentEhep").attach(this);
  }

  @Override
  public void unbindFields()
  {
    super.unbindFields();
    if( getField("HA1_BStatusVersicherungsAgentEhep") != null )
      getField("HA1_BStatusVersicherungsAgentEhep").detach(this);
  }
}
