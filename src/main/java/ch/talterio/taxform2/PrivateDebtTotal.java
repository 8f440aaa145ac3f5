/*
 * Copies HA4_NPrivSchulden into RK2_VERP_SchuldenP. It registers with the source on attach and
 * removes itself on detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ParameterSet;

/**
 * Privatschulden 
 *
 */
public class PrivateDebtTotal extends BaseNumberElement
{
  public PrivateDebtTotal()
  {
  	setInternalName( "RK2_VERP_SchuldenP" );		
		setRow( 5 );
  }
  
  @Override
  public double calculate()
  {
    return getNumber( "HA4_NPrivSchulden" );    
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
 		
 		// There is no null check here, so HA4_NPrivSchulden must exist when attach runs; detach
 		// does check.
 		getTax( "HA4_NPrivSchulden" ).addDependent( this );
  }
 	
  public void detach()
  {
    super.detach();
    if( getTax( "HA4_NPrivSchulden" ) != null ) getTax( "HA4_NPrivSchulden" ).removeDependent( this );
  }
   
}
