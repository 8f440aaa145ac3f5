/*
 * Computes RK1_NPABZ_FreiZu_Diff_Fr as RK1_NPABZ_FreiZu minus RK1_NPABZ_FreiZu_VJ. It registers
 * with both fields on attach and removes itself from both on detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ParameterSet;

/**
 * Veränderung Freizügigkeitskonten 
 *
 */
public class FreizugigkeitDifference extends BaseNumberElement
{
  public FreizugigkeitDifference()
  {
  	setInternalName( "RK1_NPABZ_FreiZu_Diff_Fr" );		
		setRow( 5 );
  }
  
  @Override
  public double calculate()
  {
    // The _VJ field is the one subtracted, so 12000 and 10000 give 2000, and a drop from one to
    // the other gives a negative value.
    return getNumber( "RK1_NPABZ_FreiZu" ) - getNumber( "RK1_NPABZ_FreiZu_VJ" );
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
 		
 		getTax( "RK1_NPABZ_FreiZu" ).addDependent( this );
 		getTax( "RK1_NPABZ_FreiZu_VJ" ).addDependent( this );
  }
 	
  public void detach()
  {
    super.detach();
    if( getTax( "RK1_NPABZ_FreiZu" ) != null ) getTax( "RK1_NPABZ_FreiZu" ).removeDependent( this );
    if( getTax( "RK1_NPABZ_FreiZu_VJ" ) != null ) getTax( "RK1_NPABZ_FreiZu_VJ" ).removeDependent( this );
  }
   
}
