/*
 * Computes KA2_NZiegenKosten as the count in KA2_NZiegenAnz times 500. It registers with that
 * count field on attach.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ParameterSet;

/**
 * Ziegenhaltung
 *
 */
public class GoatCostTotal extends BaseNumberElement
{
  public GoatCostTotal()
  {
  	setInternalName( "KA2_NZiegenKosten" );		    
		setRow( 13 );
  }
  
  @Override
  public double calculate()
  {
    // For example, a count of 3 gives 1500 and a count of 0 gives 0; there is no upper bound.
    return getNumber( "KA2_NZiegenAnz" ) * 500;
  }
  
 	@Override
  public boolean validate( ParameterSet params )
  {
 		return super.validate( params );
  }  
 	
 	@Override
	public void attach()
  {
 		super.attach();
 		
 		// This lookup is unguarded, unlike the one in detach.
 		getTax( "KA2_NZiegenAnz" ).addDependent( this );
  }
 	
  public void detach()
  {
    super.detach();
    if( getTax( "KA2_NZiegenAnz" ) != null ) getTax( "KA2_NZiegenAnz" ).removeDependent( this );
  }
   
}
