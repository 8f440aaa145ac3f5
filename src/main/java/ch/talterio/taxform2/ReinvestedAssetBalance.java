/*
 * Computes VV1_TReinVermBar as VV1_TAktivenBar minus VV1_TPassivenBar. It registers with both
 * fields on attach and removes itself on detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ParameterSet;

/**
 * Reinvermögen (Aktiven - Passiven) 
 * 
 *
 */
public class ReinvestedAssetBalance extends BaseNumberElement
{
  public ReinvestedAssetBalance()
  {
    setInternalName( "VV1_TReinVermBar" );
    setRow( 5 );
  }

  @Override
  public double calculate()
  {
    // The subtraction order is fixed: 500000 and 200000 give 300000, and when the second value
    // exceeds the first the result is negative.
    return getNumber( "VV1_TAktivenBar" ) - getNumber( "VV1_TPassivenBar" );
  }
  
  @Override
  public boolean validate( ParameterSet params )
  {
    return super.validate( params );
  }   
  
  public void attach()
  {
   super.attach();
    
   getTax( "VV1_TAktivenBar" ).addDependent( this );
   getTax( "VV1_TPassivenBar" ).addDependent( this );
  }
  
  public void detach()
  {
    super.detach();
    if( getTax( "VV1_TAktivenBar" ) != null ) getTax( "VV1_TAktivenBar" ).removeDependent( this );
    if( getTax( "VV1_TPassivenBar" ) != null ) getTax( "VV1_TPassivenBar" ).removeDependent( this );
  }
}
