/*
 * Sets HC2_NTotBerufsauslagen, a field of length 21, equal to HC2_NBerufsauslagenAus. It registers
 * with that one source on attach and removes itself on detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.tools.ParameterSet;

public class OccupationalExpenses extends NumberField
{
  public OccupationalExpenses()
  {
   	setFieldLength( 21 );
  	setInternalName( "HC2_NTotBerufsauslagen" );		    
		setRow( 5 );
  }
  
  @Override
  public double calculate()
  {
  	// Only this one source is read; any further input would have to be added here and also in
  	// attach and detach.
  	double berufsauslagenausland = getNumber( "HC2_NBerufsauslagenAus" );
  	return berufsauslagenausland;
  }
  
  public boolean validate( ParameterSet params )
  {
 		return super.validate( params );
  }
 	  
 	public void attach()
  {
 		super.attach();
 		getTax( "HC2_NBerufsauslagenAus" ).addDependent( this );
  }
  
 	public void detach()
  {
    super.detach();
    if( getTax( "HC2_NBerufsauslagenAus" ) != null ) getTax( "HC2_NBerufsauslagenAus" ).removeDependent( this );
  }
}
