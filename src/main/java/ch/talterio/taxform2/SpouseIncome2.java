/*
 * Total element HC2_NTotErwerbEhegatte, at position 1, whose amount is the single field
 * HC2_NErwerbEhegatteAus passed through unchanged. A listener on that field is added in
 * attachFields and removed in detachFields when the field still resolves.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class SpouseIncome2 extends ch.talterio.jastine.elements.TotalElement {
  public SpouseIncome2(){
    setPosition(1);
    setId("HC2_NTotErwerbEhegatte");
    setFormat(5);
  }
  
  @Override
  public double getAmount(){
    return getValue("HC2_NErwerbEhegatteAus");
  }
  
  @Override
  public boolean check(FieldValue h0){
    return super.check(h0);
  }
  
  @Override
  public void attachFields(){
    super.attachFields();
    getField("HC2_NErwerbEhegatteAus").addListener(this);
  }
  
  @Override
  public void detachFields(){
    super.detachFields();
    if(getField("HC2_NErwerbEhegatteAus") != null) getField("HC2_NErwerbEhegatteAus").removeListener(this);
  }
  
}
