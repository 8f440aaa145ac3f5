/*
 * Sums the column WV0_NRueckbehaltUSAFinal of WC0_TblWertschriftenPrt from the table's current row
 * index onward, using flag 1 to mark a pending change: onChange clears the value and sets the
 * flag, and both computeValue and refresh clear it again.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ChangeSource;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

public class WithholdingCarryOver extends NumberElement {
  
  
  public WithholdingCarryOver() {
    super();
    setName( "DA2_TSteuerrueckbehaltBeiblattUebertrag" );
    setFormat( 4 );
  }
  
  
  @Override
  public double computeValue() {
    clearFlag( 1 );
    // The row index is read before the count; when the row count is not above it, as with 3 rows
    // and index 3, the result is 0.
    int row = ((TableElement ) getField( "WC0_TblWertschriftenPrt" ) ) .getRowIndex();
    double result = 0;
    int rc = ((TableElement ) getField( "WC0_TblWertschriftenPrt" ) ) .getRowCount();
    if ( rc > row) {
      // The range call gets the current row as its start and -1 as its last argument.
      result = ((TableElement ) getField( "WC0_TblWertschriftenPrt" ) ) .sumColumnRange( "WV0_NRueckbehaltUSAFinal" , row , -1);
    }else
    {
      result = 0;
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
    ((TableElement ) getField( "WC0_TblWertschriftenPrt" ) ) .addListener( this );
    ((TableElement ) getField( "WC0_TblWertschriftenPrt" ) ) .addColumnListener( this, "WV0_NRueckbehaltUSAFinal" );
  }
  
  
  @Override
  public void unbindFields() {
    super.unbindFields();
    if( ((TableElement ) getField( "WC0_TblWertschriftenPrt" ) )!=null) ((TableElement ) getField( "WC0_TblWertschriftenPrt" ) ) .removeListener( this );
    if( ((TableElement ) getField( "WC0_TblWertschriftenPrt" ) )!=null) ((TableElement ) getField( "WC0_TblWertschriftenPrt" ) ) .removeColumnListener( this, "WV0_NRueckbehaltUSAFinal" );
  }
  
  @Override
  public void refresh () {
    clearFlag( 1 );
    super.refresh ();
  }
  
  @Override
  public void onChange( boolean change, ChangeSource invoker, int colType, int type_id, int row, TableElement table) {
    // The value is cleared and the flag set before the inherited onChange runs, so that handling
    // sees both.
    clearValue();
    setFlag( 1 );
    super.onChange( change, invoker, colType, type_id, row, table );
  }
  
  
  
}
