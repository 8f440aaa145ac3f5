/*
 * Adds four tax totals into one amount and subscribes to each of them, so the sum follows changes
 * to any of them.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class TotalTaxes extends AmountElement {   
  
  public TotalTaxes() {
    super();
    setPrecision( 50 );
    setName( "CC1_TAlleSteuern" );
    setMaxLength( 12 );
    setFormat( 5 );
  }
  
  
  
  
  @Override
  public double computeValue() {
    // Example: 5000, 3000, 1200 and 0 give 9200.0; the four names here must stay in step with the
    // listener lists below.
    return getFieldValue("CC1_TKS" ) + getFieldValue("CC1_TGS" ) + getFieldValue("CC1_TDirekteBundessteuerMitKindAbzug" ) + getFieldValue("CC1_NKapitalLeistungSteuerTotal" ) ;
  }
  
  
  @Override
  public boolean validate( ValueHolder h ) {
    return super.validate( h );
  }
  
  
  @Override
  public void bindFields() {
    super.bindFields();
    // Binding dereferences each field without a null check, so all four must exist; unbinding
    // skips any that are null.
    getField( "CC1_TKS" ).addListener( this );
    getField( "CC1_TGS" ).addListener( this );
    getField( "CC1_TDirekteBundessteuerMitKindAbzug" ).addListener( this );
    getField( "CC1_NKapitalLeistungSteuerTotal" ).addListener( this );
  }
  
  
  @Override
  public void unbindFields() {
    super.unbindFields();
    if( getField( "CC1_TKS" )!=null) getField( "CC1_TKS" ).removeListener( this );
    if( getField( "CC1_TGS" )!=null) getField( "CC1_TGS" ).removeListener( this );
    if( getField( "CC1_TDirekteBundessteuerMitKindAbzug" )!=null) getField( "CC1_TDirekteBundessteuerMitKindAbzug" ).removeListener( this );
    if( getField( "CC1_NKapitalLeistungSteuerTotal" )!=null) getField( "CC1_NKapitalLeistungSteuerTotal" ).removeListener( this );
  }
  
  
  
}
