/*
 * Takes the inherited MarriedElement value but forces it to 0.0 when flag 1 is set and any of the
 * three spouse capital benefit boxes holds a positive value; it listens to those boxes so changes
 * reach it.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class SpouseCapitalBenefitExemption extends MarriedElement {
  
  
  
  public SpouseCapitalBenefitExemption () {
    super();
    setKind( 10 );
    setCode( "HA3_CKapitalLeistKennzifferEhep" );
    setName( "HA3_BKapitalLeistNeinEhep" );
  }
  
  
  
  
  
  
  @Override
  public double computeValue() {
    double result = super.computeValue();
    
    // Example: flag 1 set with box values 0, 1 and 0 sums to 1.0 > 0.0 and yields 0.0; with flag 1
    // clear, the inherited value stands whatever the boxes hold.
    if ( hasFlag( 1 ) && ( getFieldValue("HA3_BKapitalLeistPKEhep" ) + getFieldValue("HA3_BKapitalLeist3aEhep" ) + getFieldValue("HA3_BKapitalLeistAndereEhep" ) ) > 0.0) result = 0.0;
      return result;
  }
  
  
  @Override
  public boolean validate( ValueHolder h ) {
    return super.validate( h );
  }
  
  
  @Override
  public void bindFields() {
    super.bindFields();
    getField( "HA3_BKapitalLeistPKEhep" ).addListener( this );
    getField( "HA3_BKapitalLeist3aEhep" ).addListener( this );
    getField( "HA3_BKapitalLeistAndereEhep" ).addListener( this );
  }
  
  
  @Override
  public void unbindFields() {
    super.unbindFields();
    if( getField( "HA3_BKapitalLeistPKEhep" )!=null) getField( "HA3_BKapitalLeistPKEhep" ).removeListener( this );
    if( getField( "HA3_BKapitalLeist3aEhep" )!=null) getField( "HA3_BKapitalLeist3aEhep" ).removeListener( this );
    if( getField( "HA3_BKapitalLeistAndereEhep" )!=null) getField( "HA3_BKapitalLeistAndereEhep" ).removeListener( this );
  }
  
  
  
}
