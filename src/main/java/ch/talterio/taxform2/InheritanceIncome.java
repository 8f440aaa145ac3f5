/*
 * Boolean element for HA4_BErbschaftInFolgeTodNein whose amount is the user's own entry, read
 * through getEnteredAmount. It is forced to zero while HA4_BErbschaftInFolgeTodJa is non-zero.
 * attachFields listens to that counterpart so the value is re-evaluated when it changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class InheritanceIncome extends ch.talterio.jastine.elements.BooleanElement {

  public InheritanceIncome(){
    setPosition(12);
    setId("HA4_BErbschaftInFolgeTodNein");
    setFormat(7);
  }

  @Override
  public double getAmount(){
    // zero while the counterpart flag HA4_BErbschaftInFolgeTodJa is set
    if (getValue("HA4_BErbschaftInFolgeTodJa")!=0){
      return 0.0;
    }
    return super.getEnteredAmount();
  }

  @Override
  public boolean check(FieldValue h0){
    return super.check(h0);
  }

  @Override
  public void attachFields(){
    super.attachFields();
    getField("HA4_BErbschaftInFolgeTodJa").addListener(this);
  }

  @Override
  public void detachFields(){
    super.detachFields();
    if(getField("HA4_BErbschaftInFolgeTodJa") != null) getField("HA4_BErbschaftInFolgeTodJa").removeListener(this);
  }

}
