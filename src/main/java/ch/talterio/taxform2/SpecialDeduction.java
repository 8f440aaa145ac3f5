/*
 * Computes a flat amount: 0.0 for marital status value 10, otherwise 30000.0, raised to 60000.0
 * for civilStatusFlag 1 or when children are counted in HA1_NAnzahlKinder or in the HA1_TblKinder
 * column total, and forced to 0.0 when all six asset and debt fields are zero. It listens to every
 * field it reads, so any change to them triggers recomputation.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

public class SpecialDeduction extends BaseNumberElement {

 
  
  public SpecialDeduction () {
    super();
    setKind( 23 );
    setName( "HA4_NSonderAbzug" );
    setFormat( 5 );
  }
  
  
  
  
  @Override
  public double computeValue() {
    // This early return compares the raw field value and runs before the civilStatusFlag check.
    if ( getFieldValue("MDT_NZivilstand" ) == 10) return 0.0;
    double maxdefault = 30000.0;
    // The children table is fetched here through getContainer().getElement, while bindFields
    // registers on it through getField.
    if ( ((MaritalStatus) getField( "MDT_NZivilstand" ) ).civilStatusFlag() == 1 ||
      ( getFieldValue( "HA1_NAnzahlKinder" ) > 0.0) ||
      ( ((TableElement ) getContainer().getElement("HA1_TblKinder") ) .getColumnTotal( "HA1_ColNKinderAbzugVermSonderabzug") > 0.0 ) ) maxdefault = 60000.0;
      // This test sits outside the preceding if, which governs only the 60000.0 assignment, so all
      // six fields at zero override either default. Example: married with all six at 0.0 gives
      // 0.0, while single with 50000.0 in HA4_NVermoegenCH and no children gives 30000.0.
      if ( getFieldValue( "HA4_TAktiven" ) == 0.0 &&
        getFieldValue( "HA4_NGeschSchulden" ) == 0.0 &&
        getFieldValue( "HA4_NLandwSchulden" ) == 0.0 &&
        getFieldValue( "HA4_NPrivSchulden" ) == 0.0 &&
        getFieldValue( "HA4_NVermoegenCH" ) == 0.0 &&
        getFieldValue( "HA4_NVermoegenAusland" ) == 0.0  )
      maxdefault = 0.0;
    return  maxdefault;
  }
  
  
  
  
  @Override
  public boolean validate( ValueHolder h ) {
    return super.validate( h );
  }
  
  
  @Override
  public void bindFields() {
    super.bindFields();
    // Registration has no null checks, so all these fields must exist at binding time.
    getField( "MDT_NZivilstand" ).addListener( this );
    getField( "HA1_NAnzahlKinder" ).addListener( this );
    ((TableElement ) getField( "HA1_TblKinder" ) ) .addListener( this );
    ((TableElement ) getField( "HA1_TblKinder" ) ) .addColumnListener( this, "HA1_ColNKinderAbzugVermSonderabzug" );
    getField( "HA4_TAktiven" ).addListener( this );
    getField( "HA4_NGeschSchulden" ).addListener( this );
    getField( "HA4_NLandwSchulden" ).addListener( this );
    getField( "HA4_NPrivSchulden" ).addListener( this );
    getField( "HA4_NVermoegenCH" ).addListener( this );
    getField( "HA4_NVermoegenAusland" ).addListener( this );
  }
  
  
  @Override
  public void unbindFields() {
    super.unbindFields();
    if( getField( "MDT_NZivilstand" )!=null) getField( "MDT_NZivilstand" ).removeListener( this );
    if( getField( "HA1_NAnzahlKinder" )!=null) getField( "HA1_NAnzahlKinder" ).removeListener( this );
    if( ((TableElement ) getField( "HA1_TblKinder" ) )!=null) ((TableElement ) getField( "HA1_TblKinder" ) ) .removeListener( this );
    if( ((TableElement ) getField( "HA1_TblKinder" ) )!=null) ((TableElement ) getField( "HA1_TblKinder" ) ) .removeColumnListener( this, "HA1_ColNKinderAbzugVermSonderabzug" );
    if( getField( "HA4_TAktiven" )!=null) getField( "HA4_TAktiven" ).removeListener( this );
    if( getField( "HA4_NGeschSchulden" )!=null) getField( "HA4_NGeschSchulden" ).removeListener( this );
    if( getField( "HA4_NLandwSchulden" )!=null) getField( "HA4_NLandwSchulden" ).removeListener( this );
    if( getField( "HA4_NPrivSchulden" )!=null) getField( "HA4_NPrivSchulden" ).removeListener( this );
    if( getField( "HA4_NVermoegenCH" )!=null) getField( "HA4_NVermoegenCH" ).removeListener( this );
    if( getField( "HA4_NVermoegenAusland" )!=null) getField( "HA4_NVermoegenAusland" ).removeListener( this );
  }
  
  
  
}
