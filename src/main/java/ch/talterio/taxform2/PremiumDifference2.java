/*
 * Computes the percentage change of RK1_NPABZ_Praem against RK1_NPABZ_Praem_VJ, shown with two
 * decimals. bindFields registers this element as a listener on both fields so it can react when
 * either changes, and unbindFields removes those listeners again.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.NumberUtil;
import ch.talterio.jfw.tools.ValueHolder;

public class PremiumDifference2 extends BaseNumberElement {
  
  public PremiumDifference2 () {
    super();
    // The pattern and precision of 2 show a result of 25 as 25.00.
    setPattern( "#,##0.00" );
    setPrecision( 2 );
    setName( "RK1_NPABZ_Praem_Diff_P" );
    setFormat( 5 );
  }
  
  
  
  @Override
  public double computeValue() {
    double result = 0.0;
    // Gives the percentage change against the value in RK1_NPABZ_Praem_VJ. It yields 0 unless both
    // values are nonzero. For example, 400 then 500 gives 500 * 100 / 400 - 100 = 25.
    if ( getFieldValue("RK1_NPABZ_Praem_VJ" ) != 0.0 &&
      getFieldValue("RK1_NPABZ_Praem" ) != 0.0) result =
      NumberUtil.divide( ( getFieldValue("RK1_NPABZ_Praem" ) * 100.0 ) , getFieldValue("RK1_NPABZ_Praem_VJ" ) )  - 100.0;
      return result;
  }
  
  
  @Override
  public boolean validate( ValueHolder h ) {
    return super.validate( h );
  }
  
  
  @Override
  public void bindFields() {
    super.bindFields();
    // Both inputs need a listener, since a change to either one alters the ratio.
    getField( "RK1_NPABZ_Praem_VJ" ).addListener( this );
    getField( "RK1_NPABZ_Praem" ).addListener( this );
  }
  
  
  @Override
  public void unbindFields() {
    super.unbindFields();
    // The null checks let unbinding pass when a field is no longer found.
    if( getField( "RK1_NPABZ_Praem_VJ" )!=null) getField( "RK1_NPABZ_Praem_VJ" ).removeListener( this );
    if( getField( "RK1_NPABZ_Praem" )!=null) getField( "RK1_NPABZ_Praem" ).removeListener( this );
  }
  
  
  
}
