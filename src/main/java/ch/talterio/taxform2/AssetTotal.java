/*
 * Copies the value of field HA4_NVermoegenCH into field VV1_NVermAndKT. It registers with that
 * source on attach and unregisters on detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ParameterSet;

/**
 * 
 * Vermögen Schweiz 
 * 
 */
public class AssetTotal extends BaseNumberElement
{
	public AssetTotal()
	{
		setInternalName( "VV1_NVermAndKT" );
		setRow( 13 );
	}

	@Override
	public double calculate()
	{
		return getNumber( "HA4_NVermoegenCH" );
	}
	
	@Override
  public boolean validate( ParameterSet params )
  {
		return super.validate( params );
  }		
	
	public void attach()
  {
		super.attach();	
		
		// This lookup has no null check, so the source field must exist when attach runs; detach
		// tolerates its absence.
		getTax( "HA4_NVermoegenCH" ).addDependent( this );
  }
	
  public void detach()
  {
    super.detach();
    if( getTax( "HA4_NVermoegenCH" ) != null ) getTax( "HA4_NVermoegenCH" ).removeDependent( this );
    
  }
}
