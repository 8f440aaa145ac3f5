/*
 * Reports how far RK1_NABZ_Sonst deviates from RK1_NABZ_Sonst_VJ as a percentage with two
 * decimals, watching both columns while attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.MathUtil;

public class OtherDeductionDiffPercent extends NumberElementBase {

  public OtherDeductionDiffPercent() {
    super();
    setDisplayFormat("#,##0.00");
    setPrecision(2);
    setText("RK1_NABZ_Sonst_Diff_P");
    setDataType(5);
  }

  @Override
  public double computeValue() {
    // Either value at 0 returns 0 instead of a percentage, so a change from 0 to 500 also shows 0;
    // e.g. 300 against a prior 200 gives 300*100/200 - 100 = 50.
    return (getValueForRc("RK1_NABZ_Sonst_VJ") == 0 || getValueForRc("RK1_NABZ_Sonst") == 0) ? 0 : 
      MathUtil.divide(getValueForRc("RK1_NABZ_Sonst") * 100,
          getValueForRc("RK1_NABZ_Sonst_VJ")) - 100;
  }

  @Override
  public boolean validate(FieldValue field) {
    return super.validate(field);
  }

  @Override
  public void attach() {
    super.attach();
    getColumnSet("RK1_NABZ_Sonst_VJ").addListener(this);
    getColumnSet("RK1_NABZ_Sonst").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getColumnSet("RK1_NABZ_Sonst_VJ") != null) {
    	getColumnSet("RK1_NABZ_Sonst_VJ").removeListener(this);
    }
    if (getColumnSet("RK1_NABZ_Sonst") != null) {
      getColumnSet("RK1_NABZ_Sonst").removeListener(this);
    }
  }
}
