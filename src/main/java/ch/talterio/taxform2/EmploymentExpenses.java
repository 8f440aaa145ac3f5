/*
 * Derives a value from the income in EN1_NUnselbstEinkTotal, bounded by fixed limits and by the
 * income itself, and recomputes when that income changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.Validator;
import ch.talterio.jfw.tools.ValueHolder;

public class EmploymentExpenses extends BaseNumberElement {
  
  public EmploymentExpenses() {
    super();
    setKind( 16 );
    setName( "EN1_NUnselbstGwKosten" );
    setFormat( 13 );
  }
  
  
  
  
  @Override
  public double computeValue() {
    double inc = getFieldValue("EN1_NUnselbstEinkTotal" );
    // Takes 20% of income, raises it to at least 800.0, caps it at 2400.0, then at the income,
    // then floors it at 0.0: 10000 gives 2000, 3000 gives 800, 500 gives 500, 20000 gives 2400,
    // and -100 gives 0.
    return Math.max( Math.min( Math.min( Math.max( ( inc * 0.2 ), 800.0), 2400.0), inc), 0.0);
  }
  
  
  @Override
  public boolean validate( ValueHolder h ) {
    // The bounds passed are 0.0 and the current income, so the allowed top follows the income
    // field.
    return Validator.checkRange( h, 0.0, getFieldValue("EN1_NUnselbstEinkTotal" ), 1, this);
  }
  
  
  @Override
  public void bindFields() {
    super.bindFields();
    getField( "EN1_NUnselbstEinkTotal" ).addListener( this );
  }
  
  
  @Override
  public void unbindFields() {
    super.unbindFields();
    if( getField( "EN1_NUnselbstEinkTotal" )!=null) getField( "EN1_NUnselbstEinkTotal" ).removeListener( this );
  }
  
  

  
}
