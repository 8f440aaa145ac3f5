/*
 * Copies HA4_NSonderAbzug unchanged into RK2_VERP_SonderAbz. attachFields subscribes to the source
 * so the copy tracks it, and detachFields unsubscribes only if the source field is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class SpecialDeduction2  extends BaseNumberElement {

  public SpecialDeduction2() {
    super();
    setId("RK2_VERP_SonderAbz");
    setFormat(5);
  }

  @Override
  public double getAmount(){
    return getValue("HA4_NSonderAbzug");
  }

  @Override
  public boolean check(FieldValue h0){
    return super.check(h0);
  }

  @Override
  public void attachFields(){
    super.attachFields();
    getField("HA4_NSonderAbzug").addListener(this);
  }

  @Override
  public void detachFields(){
    super.detachFields();
    if(getField("HA4_NSonderAbzug") != null) getField("HA4_NSonderAbzug").removeListener(this);
  }
  
}
