/*
 * Computes HA3_NAbzugUntPers as the count in HA1_NAnzahlUnterstPers times 1850. It registers with
 * that count field on attach.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ParameterSet;

/**
 * Abzug unterstützungspflichtige Personen 
 *
 */
public class DependentDeduction extends BaseNumberElement
{
  public DependentDeduction()
  {
  	setFieldLength( 7 );
  	setInternalName( "HA3_NAbzugUntPers" );		
		setRow( 13 );
  }
  
  @Override
  public double calculate()
  {
    // For example, a count of 2 gives 3700 and a count of 0 gives 0; a fractional count is
    // multiplied as is.
    return getNumber( "HA1_NAnzahlUnterstPers" ) * 1850;    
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
 		
 		getTax( "HA1_NAnzahlUnterstPers" ).addDependent( this );
  }
 	
  public void detach()
  {
    super.detach();
    if( getTax( "HA1_NAnzahlUnterstPers" ) != null ) getTax( "HA1_NAnzahlUnterstPers" ).removeDependent( this );
  }
   
}
