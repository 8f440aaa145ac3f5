/*
 * Text element for HA1_CMailVertreter whose hint and display format depend on the representative
 * settings and on whether the element is enabled; in the active-and-enabled and the inactive
 * cases, getHint changes the format as a side effect on every call.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.StringElement;
import ch.talterio.jastine.pub.config.ConfigKeys;
import ch.talterio.jfw.Settings;
import ch.talterio.jfw.tools.ValueHolder;

public class MailRepresentative extends StringElement {   
  
  public MailRepresentative () {
    super();
    setName( "HA1_CMailVertreter" );
    setFormat( 29 );
  }

  
  @Override
  public String getHint() {
    if ( ( Settings.getInstance().getBoolean( ConfigKeys.REPRESENTATIVE_ACTIVE ) ) == true ) {
      if ( isEnabled() == true ) {
        setFormat( 31 );
        return super.getHint();
      }else
      {
       // This branch returns the configured representative mail and leaves the format as it was
       // last set.
       return Settings.getInstance().getString( ConfigKeys.REPRESENTATIVE_MAIL );
      }
    }else
    {
      setFormat( 7 );
      return super.getHint();
    }
  }  
  
  
  
  
  @Override
  public boolean validate( ValueHolder h ) {
    return super.validate( h );
  }
  
  
  @Override
  public void bindFields() {
    super.bindFields();
  }
  
  
  @Override
  public void unbindFields() {
    super.unbindFields();
  }
  

  
}
