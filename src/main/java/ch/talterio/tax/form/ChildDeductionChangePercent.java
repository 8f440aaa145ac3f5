/*
 * Computes the percentage change of the child deduction against the prior year, shown with two
 * decimals. It falls back to 0 whenever either amount is zero, and it is recomputed through
 * dependencies on both amounts.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.MathUtil;
import ch.talterio.jfw.util.ValueEvent;

/**
 * ChildDeductionChangePercent, automatic.
 * <P>
 */
public class ChildDeductionChangePercent extends NumberElementBase {

  public ChildDeductionChangePercent() {
    super();
    setPattern("#,##0.00");
    setDecimals(2);
    setName("RK1_NPABZ_Kinder_Diff_P");
    setMode(5);
  }

  @Override
  public double computeValue() {
    // A zero prior-year value would divide by zero, and a zero current value would give -100; both
    // cases return 0 instead.
    if(getNumber("RK1_NPABZ_Kinder_VJ")==0 || getNumber("RK1_NPABZ_Kinder")==0){
      return 0;
    }
    else{
      // For example, 5500 now against 5000 before gives 550000 / 5000 = 110, minus 100, which is
      // 10.00 percent.
      return MathUtil.divide(getNumber("RK1_NPABZ_Kinder")*100, getNumber("RK1_NPABZ_Kinder_VJ")) - 100;
    }
  }

  @Override
  public boolean validate(ValueEvent err) {
    return super.validate(err);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("RK1_NPABZ_Kinder_VJ").addDependent(this);
    getElement("RK1_NPABZ_Kinder").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();
    if(getElement("RK1_NPABZ_Kinder_VJ")!= null)
      getElement("RK1_NPABZ_Kinder_VJ").removeDependent(this);
    if(getElement("RK1_NPABZ_Kinder")!= null)
      getElement("RK1_NPABZ_Kinder").removeDependent(this);
  }
}
