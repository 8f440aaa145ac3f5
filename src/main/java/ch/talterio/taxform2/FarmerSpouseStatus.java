/*
 * Derives a 0/1 value for HA1_BStatusLandwirtEhep from the spouse's farm income field. The value
 * is refreshed through a listener that attachFields registers and detachFields removes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class FarmerSpouseStatus extends MarriedElement {
  
  public FarmerSpouseStatus() {
    setPosition(12);
    // 1 as soon as the spouse's farm income field is non-zero
    setId("HA1_BStatusLandwirtEhep");
    setFormat(5);
  }
  
  @Override
  public double getAmount(){
    // Any non-zero value counts, so a negative income also yields 1.
    if(getValue("HA2_NEinkLandwEhep")!=0){
      return 1.0;
    }
    return 0.0;
  }
  
  @Override
  public boolean check(FieldValue h0){
    return super.check(h0);
  }
  
  @Override
  public void attachFields(){
    super.attachFields();
    getField("HA2_NEinkLandwEhep").addListener(this);
  }
  
  @Override
  public void detachFields(){
    super.detachFields();
    if(getField("HA2_NEinkLandwEhep") != null) getField("HA2_NEinkLandwEhep").removeListener(this);
  }
  
}
