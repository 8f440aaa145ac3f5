/*
 * Mirrors HA3_NAbzugAusUndWeiterbildung unchanged into DB1_NAbzugAusUndWeiterbildung. attachFields
 * listens to that source so the copy follows every edit, and detachFields removes the listener
 * only if the field still resolves.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class EducationDeduction extends BaseNumberElement {

  public EducationDeduction(){
    setId("DB1_NAbzugAusUndWeiterbildung");
    setFormat(5);
  }

  @Override
  public double getAmount(){
   return getValue("HA3_NAbzugAusUndWeiterbildung");
  }

  @Override
  public boolean check(FieldValue h0){
    return super.check(h0);
  }

  @Override
  public void attachFields(){
    super.attachFields();
    getField("HA3_NAbzugAusUndWeiterbildung").addListener(this);
  }

  @Override
  public void detachFields(){
    super.detachFields();
    if(getField("HA3_NAbzugAusUndWeiterbildung") != null) getField("HA3_NAbzugAusUndWeiterbildung").removeListener(this);
  }

 
}
