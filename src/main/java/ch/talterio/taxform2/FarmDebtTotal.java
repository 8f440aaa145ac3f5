/*
 * Copies HA4_NLandwSchulden into VV1_NLandwSchulden. It registers with the source on attach and
 * unregisters on detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ParameterSet;

/**
 * 
 * Landwirtschaftliche Schulden 
 * 
 */
public class FarmDebtTotal extends BaseNumberElement
{
	public FarmDebtTotal()
	{
		setInternalName( "VV1_NLandwSchulden" );
		setRow( 13 );
	}

	@Override
	public double calculate()
	{
		return getNumber( "HA4_NLandwSchulden" );
	}
	
	@Override
  public boolean validate( ParameterSet params )
  {
		return super.validate( params );
  }		
	
	public void attach()
  {
		super.attach();	
		
		// This lookup is not null-checked, so the source must exist before attach runs, whereas
		// detach tolerates it being missing.
		getTax( "HA4_NLandwSchulden" ).addDependent( this );
  }
	
  public void detach()
  {
    super.detach();
    if( getTax( "HA4_NLandwSchulden" ) != null ) getTax( "HA4_NLandwSchulden" ).removeDependent( this );
    
  }
}
