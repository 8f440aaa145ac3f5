/*
 * Total element HC2_NTotSelbstErwerb, at position 14, that adds HC2_NSelbstErwerbAus and
 * HC2_NSelbstErwerbWal with no clamping. For example, 30000 and 12000 give 42000, and a negative
 * part reduces the sum. Both parts are listened to from attachFields and released in detachFields.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class SelfEarningsTotal extends ch.talterio.jastine.elements.TotalElement {
  public SelfEarningsTotal(){
    setPosition(14);
    setId("HC2_NTotSelbstErwerb");
    setFormat(5);
  }
  
  @Override
  public double getAmount(){
    return getValue("HC2_NSelbstErwerbAus") + getValue("HC2_NSelbstErwerbWal");
  }
  
  @Override
  public boolean check(FieldValue h0){
    return super.check(h0);
  }
  
  @Override
  public void attachFields(){
    super.attachFields();
    getField("HC2_NSelbstErwerbAus").addListener(this);
    getField("HC2_NSelbstErwerbWal").addListener(this);
  }
  
  @Override
  public void detachFields(){
    super.detachFields();
    if(getField("HC2_NSelbstErwerbAus") != null) getField("HC2_NSelbstErwerbAus").removeListener(this);
    if(getField("HC2_NSelbstErwerbWal") != null) getField("HC2_NSelbstErwerbWal").removeListener(this);
  }
  
}
