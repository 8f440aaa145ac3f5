/*
 * Totals thirteen count fields of section KA1 into KA1_TViehhabe, placed at position 15. The same
 * thirteen ids are listed in getAmount, attachFields and detachFields. attachFields subscribes
 * this element to each of them so any change reaches it, and detachFields undoes that. Adding or
 * removing a category means editing all three lists in step.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class LivestockCount extends BaseNumberElement {
  
  public LivestockCount(){
    setPosition(15);
    setId("KA1_TViehhabe");
    setFormat(5);
  }
  
  // adds up the entered livestock information
  @Override
  public double getAmount(){
    // Counts are added with no clamping or rounding, so a negative entry lowers the total. For
    // example, 10 in KA1_NStwKuehe, 4 in KA1_NStwKaelber and 2 in KA1_NStwPferde give 16.
    return getValue("KA1_NStwKuehe") +
      getValue("KA1_NStwRinderGross") +
      getValue("KA1_NStwRinderKlein") +
      getValue("KA1_NStwKaelber") +
      getValue("KA1_NStwMastvieh") +
      getValue("KA1_NStwPferde") +
      getValue("KA1_NStwFohlen") +
      getValue("KA1_NStwMutterschweine") +
      getValue("KA1_NStwMastschweine") +
      getValue("KA1_NStwZiegen") +
      getValue("KA1_NStwGefluegel") +
      getValue("KA1_NStwBienenvoelker") +
      getValue("KA1_NStwHirsche");
  }
  
  @Override
  public boolean check(FieldValue h0){
    return super.check(h0);
  }
  
  @Override
  public void attachFields(){
    // Inherited subscriptions come first, then one listener per counted field in the order used by
    // getAmount.
    super.attachFields();
    getField("KA1_NStwKuehe").addListener(this);
    getField("KA1_NStwRinderGross").addListener(this);
    getField("KA1_NStwRinderKlein").addListener(this);
    getField("KA1_NStwKaelber").addListener(this);
    getField("KA1_NStwMastvieh").addListener(this);
    getField("KA1_NStwPferde").addListener(this);
    getField("KA1_NStwFohlen").addListener(this);
    getField("KA1_NStwMutterschweine").addListener(this);
    getField("KA1_NStwMastschweine").addListener(this);
    getField("KA1_NStwZiegen").addListener(this);
    getField("KA1_NStwGefluegel").addListener(this);
    getField("KA1_NStwBienenvoelker").addListener(this);
    getField("KA1_NStwHirsche").addListener(this);
  }
  
  @Override
  public void detachFields(){
    // Each field is looked up and null-checked before removeListener, so an id that no longer
    // resolves is skipped rather than throwing.
    super.detachFields();
    if(getField("KA1_NStwKuehe") != null) getField("KA1_NStwKuehe").removeListener(this);
    if(getField("KA1_NStwRinderGross") != null) getField("KA1_NStwRinderGross").removeListener(this);
    if(getField("KA1_NStwRinderKlein") != null) getField("KA1_NStwRinderKlein").removeListener(this);
    if(getField("KA1_NStwKaelber") != null) getField("KA1_NStwKaelber").removeListener(this);
    if(getField("KA1_NStwMastvieh") != null) getField("KA1_NStwMastvieh").removeListener(this);
    if(getField("KA1_NStwPferde") != null) getField("KA1_NStwPferde").removeListener(this);
    if(getField("KA1_NStwFohlen") != null) getField("KA1_NStwFohlen").removeListener(this);
    if(getField("KA1_NStwMutterschweine") != null) getField("KA1_NStwMutterschweine").removeListener(this);
    if(getField("KA1_NStwMastschweine") != null) getField("KA1_NStwMastschweine").removeListener(this);
    if(getField("KA1_NStwZiegen") != null) getField("KA1_NStwZiegen").removeListener(this);
    if(getField("KA1_NStwGefluegel") != null) getField("KA1_NStwGefluegel").removeListener(this);
    if(getField("KA1_NStwBienenvoelker") != null) getField("KA1_NStwBienenvoelker").removeListener(this);
    if(getField("KA1_NStwHirsche") != null) getField("KA1_NStwHirsche").removeListener(this);
  }
  
}
