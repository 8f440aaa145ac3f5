/*
 * Computes the rebate CC1_NKSRabatt, which is zero unless CC1_NKapitalLeistungReduktion is
 * positive. calculate reads exactly the four fields that attach registers with and detach
 * unregisters from, so adding an input means changing all three methods.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.tools.ParameterSet;

/**
 * Rabatt
 *
 *
 */
public class CapitalBenefitRebate extends BaseAmountElement
{
  public CapitalBenefitRebate()
  {  	
  	setScale( 50 );
  	setInternalName( "CC1_NKSRabatt" );			
		setRow( 5 );
  }
  
  @Override
  public double calculate()
  {
  	if( getNumber( "CC1_NKapitalLeistungReduktion" ) > 0 )
    {
  	  double NKSSteuerbetrag = getNumber( "CC1_NKSEinkommen" );
  	  // f scales both limits by taxable income over the larger of taxable and rate-determining
  	  // income; for example, 60000 and 80000 give 0.75.
  	  double f = MathTools.divide( getNumber( "CC1_NSTStbarEink" ), Math.max( getNumber( "CC1_NSTStbarEink" ), getNumber( "CC1_NSTSatzbestEink" ) ) );
      // Example with amount 10000 and f 0.75: min(3500, 3510) is 3500, which is above the floor of
      // 487.5.
      double maxt = Math.max( Math.min( 35 * NKSSteuerbetrag / 100, 4680 * f ), 650 * f );
      // A factor above 0 but below 1 halves the limit before the final clamp.
      if(getNumber( "CC1_NKapitalLeistungReduktion" ) < 1)
        maxt /= 2;
      // The result is clamped to the range 0 up to the amount itself.
      return Math.max( Math.min( maxt, NKSSteuerbetrag ), 0 );    
    }
    else 
      return 0;
  }
  
  public boolean validate( ParameterSet params )
  {
 		return super.validate( params );
  }
 	  
 	public void attach()
  {
 		super.attach();
 		getTax( "CC1_NKapitalLeistungReduktion" ).addDependent( this );
    getTax( "CC1_NKSEinkommen" ).addDependent( this );
    getTax( "CC1_NSTStbarEink" ).addDependent( this );
    getTax( "CC1_NSTSatzbestEink" ).addDependent( this );
    
  }
  
 	public void detach()
  {
    super.detach();
    if( getTax( "CC1_NKapitalLeistungReduktion" ) != null ) getTax( "CC1_NKapitalLeistungReduktion" ).removeDependent( this );
    if( getTax( "CC1_NKSEinkommen" ) != null ) getTax( "CC1_NKSEinkommen" ).removeDependent( this );
    if( getTax( "CC1_NSTStbarEink" ) != null ) getTax( "CC1_NSTStbarEink" ).removeDependent( this );
    if( getTax( "CC1_NSTSatzbestEink" ) != null ) getTax( "CC1_NSTSatzbestEink" ).removeDependent( this );
  }
}
