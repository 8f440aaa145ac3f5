/*
 * Computes HB2_TTotalC, a field of length 18, as HB2_TTotalA plus HB2_TTotalB. It registers with
 * both totals on attach and removes itself on detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.ParameterSet;

public class TotalC extends NumberField
{
  public TotalC()
  {
  	setFieldLength( 18 );
  	setInternalName( "HB2_TTotalC" );		    
		setRow( 5 );
  }
  
  @Override
  public double calculate()
  {
  	double HB2_ttotala = getNumber( "HB2_TTotalA" );
  	double HB2_ttotalb = getNumber( "HB2_TTotalB" );
  	return HB2_ttotala + HB2_ttotalb;
  }
  
  public boolean validate( ParameterSet params )
  {
 		return super.validate( params );
  }
 	  
 	public void attach()
  {
 		super.attach();
 		// Both totals must exist at attach time, because these lookups are not null-checked as
 		// they are in detach.
 		getTax( "HB2_TTotalA" ).addDependent( this );
 		getTax( "HB2_TTotalB" ).addDependent( this );
  }
  
 	public void detach()
  {
    super.detach();
    if( getTax( "HB2_TTotalA" ) != null ) getTax( "HB2_TTotalA" ).removeDependent( this );
    if( getTax( "HB2_TTotalB" ) != null ) getTax( "HB2_TTotalB" ).removeDependent( this );
  }
}
