/*
 * Adds the counts in HA1_NAnzahlKinderDB and HA1_NAnzahlUnterstPers and multiplies the sum by
 * 6500.0; listening to both fields keeps the result current when either count changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class ChildDeduction2 extends BaseNumberElement {
  
  public ChildDeduction2 () {
    super();
    setName( "DB1_NAbzugKinderB" );
    setFormat( 5 );
  }
  
  
  
  
  @Override
  public double computeValue() {
    // Example: 2 and 1 give (2 + 1) * 6500.0 = 19500.0.
    return ( getFieldValue("HA1_NAnzahlKinderDB" ) + getFieldValue("HA1_NAnzahlUnterstPers" ) ) * 6500.0;
  }
  
  
  @Override
  public boolean validate( ValueHolder h ) {
    return super.validate( h );
  }
  
  
  @Override
  public void bindFields() {
    super.bindFields();
    getField( "HA1_NAnzahlKinderDB" ).addListener( this );
    getField( "HA1_NAnzahlUnterstPers" ).addListener( this );
  }
  
  
  @Override
  public void unbindFields() {
    super.unbindFields();
    // Each removal checks for null, so unbinding works even when a field is gone; binding has no
    // such check.
    if( getField( "HA1_NAnzahlKinderDB" )!=null) getField( "HA1_NAnzahlKinderDB" ).removeListener( this );
    if( getField( "HA1_NAnzahlUnterstPers" )!=null) getField( "HA1_NAnzahlUnterstPers" ).removeListener( this );
  }
  
  
  
}
