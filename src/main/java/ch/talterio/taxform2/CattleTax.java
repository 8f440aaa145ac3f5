/*
 * Derives its value from the field KA1_NAnzKuehe at 2100.0 per unit and listens to that field, so
 * a change there makes this element recompute.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class CattleTax extends BaseNumberElement {
  
  
  
  public CattleTax () {
    super();
    setKind( 15 );
    setName( "KA1_NStwKuehe" );
    setFormat( 13 );
  }
  
  
  
  
  @Override
  public double computeValue() {
    // Example: 3 gives 3 * 2100.0 = 6300.0.
    return getFieldValue("KA1_NAnzKuehe" ) * 2100.0;
  }
  
  
  @Override
  public boolean validate( ValueHolder h ) {
    return super.validate( h );
  }
  
  
  @Override
  public void bindFields() {
    super.bindFields();
    // There is no null check here, so the field must exist when binding; unbinding tolerates its
    // absence.
    getField( "KA1_NAnzKuehe" ).addListener( this );
  }
  
  
  @Override
  public void unbindFields() {
    super.unbindFields();
    if( getField( "KA1_NAnzKuehe" )!=null) getField( "KA1_NAnzKuehe" ).removeListener( this );
  }
  

  
}
