/*
 * Text element whose hint depends on HC2_NProzNettoWalGerechn: a negative value sets flag 1 and
 * yields a resource message, and any other value clears the flag and yields no hint.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.StringElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.tools.ValueHolder;

public class LossCarryForward extends StringElement {   
  
  public LossCarryForward() {
    super();
    setName( "HC2_CVerlustUebertrag" );
    setMaxLength( 50 );
    setFormat( 5 );
  }
  
  
  
  
  @Override
  public String getHint() {
    // Zero counts as non-negative, so 0.0 gives null with the flag cleared; -5.0 sets flag 1 and
    // returns the _HC2_CVerlustUebertrag message.
    if ( getFieldValue("HC2_NProzNettoWalGerechn" ) >= 0.0) {
      clearFlag( 1 );
      return null;
    }
    setFlag( 1 );
    return Resources.getInstance().getMessage( "_HC2_CVerlustUebertrag" ) ;
  }
  
  
  @Override
  public boolean validate( ValueHolder h ) {
    return super.validate( h );
  }
  
  
  @Override
  public void bindFields() {
    super.bindFields();
    // Binding dereferences the field without a null check, so it must exist at that point.
    getField( "HC2_NProzNettoWalGerechn" ).addListener( this );
  }
  
  
  @Override
  public void unbindFields() {
    super.unbindFields();
    if( getField( "HC2_NProzNettoWalGerechn" )!=null) getField( "HC2_NProzNettoWalGerechn" ).removeListener( this );
  }
  
  
  
}
