/*
 * Computes the percentage change of total liabilities against the prior year, shown with two
 * decimals. It returns 0 when either total is zero and is recomputed through dependencies on both
 * totals.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.MathUtil;
import ch.talterio.jfw.util.ValueEvent;

/**
 * LiabilitiesChangePercent, automatic.
 * <P>
 */
public class LiabilitiesChangePercent extends NumberElementBase {

  public LiabilitiesChangePercent() {
    super();
    setPattern("#,##0.00");
    setDecimals(2);
    setName("RK2_Total_Passiven_Diff_P");
    setMode(5);
  }

  @Override
  public double computeValue() {
    // Returning 0 here prevents a division by zero for an empty prior year, and also prevents a
    // -100 result when the current total is zero.
    if(getNumber("RK2_Total_Passiven_VJ")==0 || getNumber("RK2_Total_Passiven")==0){
      return 0;
    }
    else{
      // For example, 90000 now against 120000 before gives 9000000 / 120000 = 75, minus 100, which
      // is -25.00 percent.
      return MathUtil.divide(getNumber("RK2_Total_Passiven")*100, getNumber("RK2_Total_Passiven_VJ")) - 100;
    }
  }

  @Override
  public boolean validate(ValueEvent err) {
    return super.validate(err);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("RK2_Total_Passiven_VJ").addDependent(this);
    getElement("RK2_Total_Passiven").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();
    if(getElement("RK2_Total_Passiven_VJ")!= null)
      getElement("RK2_Total_Passiven_VJ").removeDependent(this);
    if(getElement("RK2_Total_Passiven")!= null)
      getElement("RK2_Total_Passiven").removeDependent(this);
  }
}
