/*
 * Numeric column element with a default name and a maximum length of 12; its overrides only
 * delegate to NumericColumnBase, leaving subclasses to replace computeValue and register their own
 * listeners.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.tools.ValueHolder;

public class BaseNumberElement extends NumericColumnBase {
  
  public BaseNumberElement () {
    super();
    setName( "VSNumberElement" );
    setMaxLength( 12 );
  }
  
  
  
  
  @Override
  public double computeValue() {
    double result = super.computeValue();
    return result;
  }
  
  
  @Override
  public boolean validate( ValueHolder h ) {
    return super.validate( h );
  }
  
  
  @Override
  public void bindFields() {
    super.bindFields();
  }
  
  
  @Override
  public void unbindFields() {
    super.unbindFields();
  }
  

  
}
