/*
 * Computes RK2_VERP_SonderAbz_Diff_P, with two decimals, as the percentage change from
 * RK2_VERP_SonderAbz_VJ to RK2_VERP_SonderAbz. It registers with both fields on attach.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.tools.ParameterSet;

/**
 * Veränderung Sonderabzug 
 *
 */
public class SpecialDeductionDiff extends BaseNumberElement
{
  public SpecialDeductionDiff()
  {
  	setPattern( "#,##0.00" );
  	setScale( 2 );
  	setInternalName( "RK2_VERP_SonderAbz_Diff_P" );		
		setRow( 5 );
  }
  
  @Override
  public double calculate()
  {
    // If either value is 0 the result is 0, which keeps a zero prior-year value out of the
    // divisor. For example, 4000 now and 5000 before give 4000*100/5000 - 100 = -20.
    if(getNumber( "RK2_VERP_SonderAbz_VJ" ) != 0 && getNumber( "RK2_VERP_SonderAbz" ) != 0)
      return MathTools.divide( getNumber( "RK2_VERP_SonderAbz" ) * 100, getNumber( "RK2_VERP_SonderAbz_VJ" ) ) - 100;
    else return 0;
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
 		
 		getTax( "RK2_VERP_SonderAbz_VJ" ).addDependent( this );
 		getTax( "RK2_VERP_SonderAbz" ).addDependent( this );
  }
 	
  public void detach()
  {
    super.detach();
    if( getTax( "RK2_VERP_SonderAbz_VJ" ) != null ) getTax( "RK2_VERP_SonderAbz_VJ" ).removeDependent( this );
    if( getTax( "RK2_VERP_SonderAbz" ) != null ) getTax( "RK2_VERP_SonderAbz" ).removeDependent( this );
  }
   
}
