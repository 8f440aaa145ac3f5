/*
 * Computes KA2_TGesamtTotalMannundFrauBC as KA2_TBetriebskosten plus KA2_TKleinBetriebEink. The
 * two fields read in calculate are the same two that attach registers with and detach unregisters
 * from.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ParameterSet;

/**
 * Betrieb Total 
 *
 */
public class BusinessCostTotal extends BaseNumberElement
{
  public BusinessCostTotal()
  {
  	setInternalName( "KA2_TGesamtTotalMannundFrauBC" );		
		setRow( 5 );
  }
  
  @Override
  public double calculate()
  {
    return getNumber( "KA2_TBetriebskosten" ) + getNumber( "KA2_TKleinBetriebEink" );    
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
 		
 		// Both sources must exist at attach time, because these lookups are not null-checked as
 		// they are in detach.
 		getTax( "KA2_TBetriebskosten" ).addDependent( this );
 		getTax( "KA2_TKleinBetriebEink" ).addDependent( this );
  }
 	
  public void detach()
  {
    super.detach();
    if( getTax( "KA2_TBetriebskosten" ) != null ) getTax( "KA2_TBetriebskosten" ).removeDependent( this );
    if( getTax( "KA2_TKleinBetriebEink" ) != null ) getTax( "KA2_TKleinBetriebEink" ).removeDependent( this );
  }
   
}
