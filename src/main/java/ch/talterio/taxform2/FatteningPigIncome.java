/*
 * Computes KA1_NStwMastschweine as the count in KA1_NAnzMastschweine times 220.0. It registers
 * with that count field on attach and removes itself on detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ParameterSet;

/**
 * Mastschweine
 *
 */
public class FatteningPigIncome extends BaseNumberElement
{
  public FatteningPigIncome()
  {
  	setFieldLength( 15 );
  	setInternalName( "KA1_NStwMastschweine" );		
		setRow( 13 );
  }
  
  @Override
  public double calculate()
  {
    // For example, a count of 15 gives 3300.0; the result grows linearly and has no cap.
    return getNumber( "KA1_NAnzMastschweine" ) * 220.0;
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
 		
 		getTax( "KA1_NAnzMastschweine" ).addDependent( this );
  }
 	
  public void detach()
  {
    super.detach();
    if( getTax( "KA1_NAnzMastschweine" ) != null ) getTax( "KA1_NAnzMastschweine" ).removeDependent( this );
  }
   
}
