/*
 * Computes a deduction from the two spouses' relevant incomes when the marital status selector is
 * at index 1, and returns zero otherwise, setting or clearing flag 1 to match. attachFields
 * subscribes to the status field and both income fields, so a change to any of them reaches this
 * element. detachFields unsubscribes, skipping fields that no longer resolve.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class DoubleEarnerDeduction2  extends BaseNumberElement  {

  public DoubleEarnerDeduction2() {
    super();
    setId("DB1_NAbzugDoppelVerdB");
    setFormat(5);
  }
  
  @Override
  public double getAmount(){
    if(((MaritalStatus)getField("MDT_NZivilstand")).getSelectedIndex() == 1){
      setFlag(1);
      // The smaller income is halved, raised to at least 8100, then capped by the income itself
      // and by 13400. For example, 20000 gives 10000, 5000 gives 5000 and 40000 gives 13400, while
      // a negative minimum ends at 0.
      double m=Math.min(getValue("HA3_NEinkMassgebendMann"),getValue("HA3_NEinkMassgebendFrau"));
      double mm=Math.max(0.5*m,8100);
      double result=Math.min(Math.min(mm,m),13400);
      return Math.max(result,0);
    }else{
      clearFlag(1);
      return 0;
    }
    
  }
  
  @Override
  public boolean check(FieldValue h0){
    return super.check(h0);
  }
  
  @Override
  public void attachFields(){
    super.attachFields();
    getField("MDT_NZivilstand").addListener(this);
    getField("HA3_NEinkMassgebendMann").addListener(this);
    getField("HA3_NEinkMassgebendFrau").addListener(this);
  }

  @Override
  public void detachFields(){
    super.detachFields();
    if(getField("MDT_NZivilstand") != null) getField("MDT_NZivilstand").removeListener(this);
    if(getField("HA3_NEinkMassgebendMann") != null) getField("HA3_NEinkMassgebendMann").removeListener(this);
    if(getField("HA3_NEinkMassgebendFrau") != null) getField("HA3_NEinkMassgebendFrau").removeListener(this);
  }

}
