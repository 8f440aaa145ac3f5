/*
 * Text element HA3_CUnterhBeitrUeb that shows the resource string _SieheBeiblatt. It reads no
 * other field, so attach and detach only delegate to the superclass.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.ResourceManager;
import ch.talterio.jfw.tools.ParameterSet;

/**
 * Unterhaltsbeitrag (Hinweis Beiblatt eingeben) 
 *
 */
public class SupportContributionNote extends TextElement
{
  public SupportContributionNote()
  {
  	setInternalName( "HA3_CUnterhBeitrUeb" );		    
		setRow( 5 );
  }
  
  @Override
  public String getText()
  {
    // The alignment is set again on every getText call, before the string is fetched from the
    // ResourceManager singleton.
    setAlignment( 1 );
  	return ResourceManager.getInstance().getString( "_SieheBeiblatt" );
  }
  
  public boolean validate( ParameterSet params )
  {
 		return super.validate( params );
  }
 	  
 	public void attach()
  {
 		super.attach();
  }
  
 	public void detach()
  {
    super.detach();
  }
}
