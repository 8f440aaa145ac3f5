/*
 * Day count element derived from MarriedPositive whose validate caps input at 280 days.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class SpouseWeeklyStayDays extends MarriedPositive {
  
  
  
  public SpouseWeeklyStayDays() {
    super();
    setKind( 21 );
    setName( "BA1_NWochenAufenthaltTageEhep" );
    setFormat( 7 );
  }
  
  
  
  
  @Override
  public double computeValue() {
    double result = super.computeValue();
    return result;
  }
  
  
  @Override
  public boolean validate( ValueHolder h ) {
    // Example: 300 is replaced by 280.0 in the holder, the _MaxAnzahlTage280 message is shown and
    // false is returned; the inherited checks run only for values up to 280.
    if(h.getDouble() > 280.00){
      h.setValue( new Double(280.0) );
      showMessage( "_MaxAnzahlTage280");
      return false;
    }else{
      return super.validate( h );
      
    }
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
