/*
 * Sums five income fields into one value and listens to each of them, so a change to any input
 * makes this element recompute.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ValueHolder;

public class TaxableCashIncome extends NumberElement {   
  
  public TaxableCashIncome() {
    super();
    setName( "CC1_TStbarEinkAbzug" );
    setFormat( 5 );
  }
  
  
  
  
  @Override
  public double computeValue() {
    // Example: 80000 in CC1_NStbarEink, 10000 in HA3_NKapitalLeistung and zeros elsewhere give
    // 90000.0. A term added here also needs its addListener in bindFields and its removeListener
    // in unbindFields.
    return getFieldValue("CC1_NStbarEink" ) + getFieldValue("HA3_NKapitalLeist" ) + getFieldValue("HA3_NKapitalLeistung" ) + getFieldValue("HA3_NKapitalLeistungEhep" ) + getFieldValue("HA3_NLotterieGewinne" ) ;
  }
  
  
  @Override
  public boolean validate( ValueHolder h ) {
    return super.validate( h );
  }
  
  
  @Override
  public void bindFields() {
    super.bindFields();
    getField( "CC1_NStbarEink" ).addListener( this );
    getField( "HA3_NKapitalLeist" ).addListener( this );
    getField( "HA3_NKapitalLeistung" ).addListener( this );
    getField( "HA3_NKapitalLeistungEhep" ).addListener( this );
    getField( "HA3_NLotterieGewinne" ).addListener( this );
  }
  
  
  @Override
  public void unbindFields() {
    super.unbindFields();
    // Each removal checks for null, so unbinding tolerates missing fields, while binding does not.
    if( getField( "CC1_NStbarEink" )!=null) getField( "CC1_NStbarEink" ).removeListener( this );
    if( getField( "HA3_NKapitalLeist" )!=null) getField( "HA3_NKapitalLeist" ).removeListener( this );
    if( getField( "HA3_NKapitalLeistung" )!=null) getField( "HA3_NKapitalLeistung" ).removeListener( this );
    if( getField( "HA3_NKapitalLeistungEhep" )!=null) getField( "HA3_NKapitalLeistungEhep" ).removeListener( this );
    if( getField( "HA3_NLotterieGewinne" )!=null) getField( "HA3_NLotterieGewinne" ).removeListener( this );
  }
  
  
  
}
