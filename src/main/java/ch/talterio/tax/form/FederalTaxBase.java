/*
 * Produces the federal label text for BC1_LBLBund from MDT_NArt and keeps flag 1 in step with that
 * choice. attach subscribes to MDT_NArt so that its changes reach this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElementBase;
import ch.talterio.jfw.TextResources;
import ch.talterio.jfw.util.ValueEvent;

/**
 * Federal label, shown unless MDT_NArt is 1, 2 or 3.
 */

public class FederalTaxBase extends TextElementBase
{

  public FederalTaxBase()
  {
    setName( "BC1_LBLBund" );
    setKind( 7 );
  }

  @Override
  public String computeText()
  {
    // The comparisons are exact on doubles. Values of 1.0, 2.0 and 3.0 clear flag 1 and yield
    // null, while any other value, such as 0.0 or 4.0, sets the flag and returns the _BC_Bund
    // text.
    if ( ( getNumber( "MDT_NArt" ) == 2.0 ) || ( getNumber( "MDT_NArt" ) == 1.0 ) 
        || (getNumber( "MDT_NArt" ) == 3.0 ) )
    {
        clearFlag(1);
        return null;
    }
    else
    {
      setFlag( 1 );
      return TextResources.getInstance().getText( "_BC_Bund" );
    }
  }


  @Override
  public boolean validate( ValueEvent form )
  {
    return super.validate( form );
  }


  @Override
  public void attach()
  {
    super.attach();
    getElement( "MDT_NArt" ).addListener( this );
  }


  @Override
  public void detach()
  {
    super.detach();
    if ( null != getElement( "MDT_NArt" ) )
      getElement( "MDT_NArt" ).removeListener( this );
  }

}
