/*
 * Copies HA3_NAbzugVersichPraem unchanged into RK1_NPABZ_Praem. A listener on the source,
 * registered by attachFields, keeps the copy current, and detachFields removes it when the source
 * still resolves.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class InsurancePremiumDeduction3 extends BaseNumberElement {

  public InsurancePremiumDeduction3() {
    super();
    setId("RK1_NPABZ_Praem");
    setFormat(5);
  }

  @Override
  public double getAmount(){
    return getValue("HA3_NAbzugVersichPraem");
  }

  @Override
  public boolean check(FieldValue h0){
    return super.check(h0);
  }

  @Override
  public void attachFields(){
    super.attachFields();
    getField("HA3_NAbzugVersichPraem").addListener(this);
  }

  @Override
  public void detachFields(){
    super.detachFields();
    if(getField("HA3_NAbzugVersichPraem") != null) getField("HA3_NAbzugVersichPraem").removeListener(this);
  }

}
