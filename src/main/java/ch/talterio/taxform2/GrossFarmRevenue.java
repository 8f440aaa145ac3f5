/*
 * Sums nineteen revenue fields of section KA2 into KA2_TBruttoEinnahmen. The same nineteen ids
 * appear three times: in getAmount, in attachFields and in detachFields. attachFields subscribes
 * to each summand so an edit to any of them reaches this element, and detachFields undoes each
 * subscription. Adding or removing a revenue line therefore means editing all three lists in step,
 * or a summand would be summed without being listened to.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class GrossFarmRevenue extends BaseNumberElement {
  
  public GrossFarmRevenue(){
    setId("KA2_TBruttoEinnahmen");
    setFormat(5);
  }
  
  @Override
  public double getAmount(){
    // Plain addition with no clamping or rounding, so a negative entry lowers the total. For
    // example, 12000 in KA2_NObstbau plus 3000 in KA2_NDirektzahl, with everything else zero,
    // gives 15000.
    return  getValue("KA2_NRebbauEigene") +
      getValue("KA2_NRebbauGemietet") +
      getValue("KA2_NObstbau") +
      getValue("KA2_NGemuese") +
      getValue("KA2_NAckerbau") +
      getValue("KA2_NKartoffeln") +
      getValue("KA2_NBraunvieh") +
      getValue("KA2_NEringer") +
      getValue("KA2_NRindvieh") +
      getValue("KA2_NZiegen") +
      getValue("KA2_NSchafe") +
      getValue("KA2_NAnderesVieh") +
      getValue("KA2_NBienen") +
      getValue("KA2_NNaturalbezuege") +
      getValue("KA2_NFutterverkauf") +
      getValue("KA2_NArbeitenDritteOhne") +
      getValue("KA2_NArbeitenDritteMit") +
      getValue("KA2_NPachtzinsen") +
      getValue("KA2_NDirektzahl");
  }
  
  @Override
  public boolean check(FieldValue h0){
    return super.check(h0);
  }
  
  @Override
  public void attachFields(){
    // The inherited subscriptions are set up first, then one listener per summand, in the same
    // order as in getAmount.
    super.attachFields();
    getField("KA2_NRebbauEigene").addListener(this);
    getField("KA2_NRebbauGemietet").addListener(this);
    getField("KA2_NObstbau").addListener(this);
    getField("KA2_NGemuese").addListener(this);
    getField("KA2_NAckerbau").addListener(this);
    getField("KA2_NKartoffeln").addListener(this);
    getField("KA2_NBraunvieh").addListener(this);
    getField("KA2_NEringer").addListener(this);
    getField("KA2_NRindvieh").addListener(this);
    getField("KA2_NZiegen").addListener(this);
    getField("KA2_NSchafe").addListener(this);
    getField("KA2_NAnderesVieh").addListener(this);
    getField("KA2_NBienen").addListener(this);
    getField("KA2_NNaturalbezuege").addListener(this);
    getField("KA2_NFutterverkauf").addListener(this);
    getField("KA2_NArbeitenDritteOhne").addListener(this);
    getField("KA2_NArbeitenDritteMit").addListener(this);
    getField("KA2_NPachtzinsen").addListener(this);
    getField("KA2_NDirektzahl").addListener(this);
  }
  
  @Override
  public void detachFields(){
    // Each lookup is checked for null before removeListener, so a field id that does not resolve
    // is skipped instead of throwing a NullPointerException.
    super.detachFields();
    if(getField("KA2_NRebbauEigene") != null) getField("KA2_NRebbauEigene").removeListener(this);
    if(getField("KA2_NRebbauGemietet") != null) getField("KA2_NRebbauGemietet").removeListener(this);
    if(getField("KA2_NObstbau") != null) getField("KA2_NObstbau").removeListener(this);
    if(getField("KA2_NGemuese") != null) getField("KA2_NGemuese").removeListener(this);
    if(getField("KA2_NAckerbau") != null) getField("KA2_NAckerbau").removeListener(this);
    if(getField("KA2_NKartoffeln") != null) getField("KA2_NKartoffeln").removeListener(this);
    if(getField("KA2_NBraunvieh") != null) getField("KA2_NBraunvieh").removeListener(this);
    if(getField("KA2_NEringer") != null) getField("KA2_NEringer").removeListener(this);
    if(getField("KA2_NRindvieh") != null) getField("KA2_NRindvieh").removeListener(this);
    if(getField("KA2_NZiegen") != null) getField("KA2_NZiegen").removeListener(this);
    if(getField("KA2_NSchafe") != null) getField("KA2_NSchafe").removeListener(this);
    if(getField("KA2_NAnderesVieh") != null) getField("KA2_NAnderesVieh").removeListener(this);
    if(getField("KA2_NBienen") != null) getField("KA2_NBienen").removeListener(this);
    if(getField("KA2_NNaturalbezuege") != null) getField("KA2_NNaturalbezuege").removeListener(this);
    if(getField("KA2_NFutterverkauf") != null) getField("KA2_NFutterverkauf").removeListener(this);
    if(getField("KA2_NArbeitenDritteOhne") != null) getField("KA2_NArbeitenDritteOhne").removeListener(this);
    if(getField("KA2_NArbeitenDritteMit") != null) getField("KA2_NArbeitenDritteMit").removeListener(this);
    if(getField("KA2_NPachtzinsen") != null) getField("KA2_NPachtzinsen").removeListener(this);
    if(getField("KA2_NDirektzahl") != null) getField("KA2_NDirektzahl").removeListener(this);
  }
  
}
