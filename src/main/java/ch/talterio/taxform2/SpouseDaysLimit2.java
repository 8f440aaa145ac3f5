/*
 * Spouse day-count entry whose check caps the value at 280 minus the spouse's two other day
 * counts. getAmount, attachFields and detachFields only delegate to MarriedNumber.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class SpouseDaysLimit2 extends MarriedNumber{
  
  public SpouseDaysLimit2(){
    super();
    setPosition(21);
    setId("BA1_N6cTage2teHauptmahlzeitEhep");
    setFormat(7);
  }

  @Override
  public double getAmount(){
    return super.getAmount();
  }
  
  @Override
  public boolean check(FieldValue h0){
    boolean result=true;
    // der Wert darf nicht 280 - mehr als verpflegungsaufwandpauschalen abgezogen werden. 
    double maxDays=280-getValue("BA1_N6cTageAuswVerpflEhep")-getValue("BA1_N6cTageSchichtEhep");
    // With 100 and 50 other days, the limit is 130. An entry of 150 is replaced by 130, message
    // _MaxAnzahlTage280c is shown and false is returned.
    if(h0.get()>maxDays){
      h0.set(new Double(maxDays));
      showMessage("_MaxAnzahlTage280c");
      result=false;
    }
    return result;
  }
  
  @Override
  public void attachFields(){
    super.attachFields();
  }
  
  @Override
  public void detachFields(){
    super.detachFields();
  }
}
