/*
 * Derives CC1_NGSEinkommen from taxable income, a percentage and a coefficient. It listens to all
 * three fields so a change to any of them reaches it, and it releases them in detachFields.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.tools.NumberTools;

public class SocialSecurityBase extends AmountElement {

  public SocialSecurityBase(){
    setWidth(50);
    setId("CC1_NGSEinkommen");
    setOffset(12);
    setFormat(5);
  }
  
 /**
  * Taxable income times the percentage (CC1_NPGSEinkommen) / 100, not below zero, rounded,
  * then multiplied by the coefficient (CC1_NGSKoeffizient). The result is never below zero.
  */
  @Override
  public double getAmount(){
    double ref_Fortune = getValue("CC1_NSTStbarEink");
    double percent     = getValue("CC1_NPGSEinkommen");
    double multiplikator = getValue("CC1_NGSKoeffizient");
    // The first max clamps a negative percentage product to 0 before rounding. The final max is
    // still needed because a negative coefficient could turn the rounded positive value negative.
    // A percentage or coefficient of 0 yields 0.
    double amount = NumberTools.round(Math.max(ref_Fortune * percent/ 100, 0),4,50)*multiplikator;  
    return Math.max(amount, 0);
  }


  @Override
  public boolean check(FieldValue h0){
    return super.check(h0);
  }
  
  @Override
  public void attachFields(){
    super.attachFields();
    getField("CC1_NSTStbarEink").addListener(this);
    getField("CC1_NPGSEinkommen").addListener(this);
    getField("CC1_NGSKoeffizient").addListener(this);
  }

  @Override
  public void detachFields(){
    super.detachFields();
    if(getField("CC1_NSTStbarEink") != null) getField("CC1_NSTStbarEink").removeListener(this);
    if(getField("CC1_NPGSEinkommen") != null) getField("CC1_NPGSEinkommen").removeListener(this);
    if(getField("CC1_NGSKoeffizient") != null) getField("CC1_NGSKoeffizient").removeListener(this);
  }

}
