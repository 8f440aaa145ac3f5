/*
 * Totals three securities income columns when the marital status element reports civilStatusFlag
 * 1, and yields 0.0 otherwise, with flag 1 on this element showing which branch ran. The
 * MaritalStatus element and the two tables WV0_TblWertschriften and WC0_TblWertschriften are
 * reached by casting getField results, so those fields must be of those types. bindFields
 * registers on the status field, on both tables as a whole and on single columns, and unbindFields
 * removes the same registrations, so any addition to one list needs its match in the other.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

public class SecuritiesIncome extends AmountElement {   
  
  public SecuritiesIncome () {
    super();
    setName( "HA2_PbKapErtraegeEhep" );
    setMaxLength( 12 );
    setFormat( 7 );
  }
  
  
  
  
  @Override
  public double computeValue() {
    double result = 0.0;
    // The cast throws ClassCastException if MDT_NZivilstand is not a MaritalStatus, and a null
    // field throws NullPointerException on the call.
    if ( ((MaritalStatus) getField( "MDT_NZivilstand" ) ).civilStatusFlag() == 1) {
      setFlag( 1 );
      // Each sumColumn call passes 16 as its second argument, and the result is the plain sum of
      // the three column totals.
      result = ((TableElement ) getField( "WV0_TblWertschriften" ) ) .sumColumn( "WV0_NStErtragMitVstFinal" , 16 )  +
      ((TableElement ) getField( "WV0_TblWertschriften" ) ) .sumColumn( "WV0_NStErtragOhneVstFinal" , 16 )  +
      ((TableElement ) getField( "WC0_TblWertschriften" ) ) .sumColumn( "WV0_NErtragBruttoFinal" , 16 )  ;
    }else
    {
      // Clearing the flag here undoes a setFlag left by an earlier computation once the status no
      // longer matches.
      result = 0.0;
      clearFlag( 1 );
    }
    return result;
  }
  
  
  @Override
  public boolean validate( ValueHolder h ) {
    return super.validate( h );
  }
  
  
  @Override
  public void bindFields() {
    super.bindFields();
    
    // Besides the summed columns, both tables and their code and category columns are registered,
    // so changes there also notify this element even though computeValue does not read them
    // directly.
    getField( "MDT_NZivilstand" ).addListener( this );
    
    ((TableElement ) getField( "WV0_TblWertschriften" ) ) .addColumnListener( this, "WV0_CVermoegenCode" );
    ((TableElement ) getField( "WV0_TblWertschriften" ) ) .addColumnListener( this, "WV0_NKategorie" );
    ((TableElement ) getField( "WV0_TblWertschriften" ) ) .addListener( this );
    ((TableElement ) getField( "WV0_TblWertschriften" ) ) .addColumnListener( this, "WV0_NStErtragMitVstFinal" );
    ((TableElement ) getField( "WV0_TblWertschriften" ) ) .addColumnListener( this, "WV0_NStErtragOhneVstFinal" );
    ((TableElement ) getField( "WC0_TblWertschriften" ) ) .addColumnListener( this, "WV0_CVermoegenCode" );
    ((TableElement ) getField( "WC0_TblWertschriften" ) ) .addColumnListener( this, "WV0_NKategorie" );
    ((TableElement ) getField( "WC0_TblWertschriften" ) ) .addListener( this );
    ((TableElement ) getField( "WC0_TblWertschriften" ) ) .addColumnListener( this, "WV0_NErtragBruttoFinal" );
  }
  
  
  @Override
  public void unbindFields() {
    super.unbindFields();
    if( getField( "MDT_NZivilstand" )!=null) getField( "MDT_NZivilstand" ).removeListener( this );
    // Casting null yields null, so each check tolerates a missing table before the removal.
    if( ((TableElement ) getField( "WV0_TblWertschriften" ) )!=null) ((TableElement ) getField( "WV0_TblWertschriften" ) ) .removeColumnListener( this, "WV0_CVermoegenCode" );
    if( ((TableElement ) getField( "WV0_TblWertschriften" ) )!=null) ((TableElement ) getField( "WV0_TblWertschriften" ) ) .removeColumnListener( this, "WV0_NKategorie" );
    if( ((TableElement ) getField( "WV0_TblWertschriften" ) )!=null) ((TableElement ) getField( "WV0_TblWertschriften" ) ) .removeListener( this );
    if( ((TableElement ) getField( "WV0_TblWertschriften" ) )!=null) ((TableElement ) getField( "WV0_TblWertschriften" ) ) .removeColumnListener( this, "WV0_NStErtragMitVstFinal" );
    if( ((TableElement ) getField( "WV0_TblWertschriften" ) )!=null) ((TableElement ) getField( "WV0_TblWertschriften" ) ) .removeColumnListener( this, "WV0_NStErtragOhneVstFinal" );
    if( ((TableElement ) getField( "WC0_TblWertschriften" ) )!=null) ((TableElement ) getField( "WC0_TblWertschriften" ) ) .removeColumnListener( this, "WV0_CVermoegenCode" );
    if( ((TableElement ) getField( "WC0_TblWertschriften" ) )!=null) ((TableElement ) getField( "WC0_TblWertschriften" ) ) .removeColumnListener( this, "WV0_NKategorie" );
    if( ((TableElement ) getField( "WC0_TblWertschriften" ) )!=null) ((TableElement ) getField( "WC0_TblWertschriften" ) ) .removeListener( this );
    if( ((TableElement ) getField( "WC0_TblWertschriften" ) )!=null) ((TableElement ) getField( "WC0_TblWertschriften" ) ) .removeColumnListener( this, "WV0_NErtragBruttoFinal" );
  }
  
  
  
}
