/*
 * Computes the percentage change of RK1_NABZ_Sonst relative to RK1_NABZ_Sonst_VJ, held with two
 * decimals in the #,##0.00 format. The field registers as a dependent of both inputs in attach and
 * removes itself from each in detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.util.Value;

public class OtherBenefitsChange extends FormulaNumberField {
  public OtherBenefitsChange() {
    super();

    setFormat("#,##0.00");
    setDecimals(2);
    setName("RK1_NABZ_Sonst_Diff_P");
    setDataType(5);
  }

  @Override
  public double computeValue() {
      // change in percent of RK1_NABZ_Sonst relative to RK1_NABZ_Sonst_VJ
      if (getNumber("RK1_NABZ_Sonst_VJ") == 0 || getNumber("RK1_NABZ_Sonst") == 0) {
        // A zero in either field yields 0 instead of a percentage, which also keeps the divisor
        // below from being zero. As a result, a fall from 1000 to 0 shows as 0, not -100.
        return 0.0;
      } else {
        // The current value times 100 is divided by the prior value, and 100 is subtracted. For
        // example, 1100 against 1000 gives 110 - 100 = 10, and 900 against 1000 gives -10.
        return MathTools.divide( (getNumber("RK1_NABZ_Sonst") * 100.0), getNumber("RK1_NABZ_Sonst_VJ")) - 100;
      }
  }

  @Override
  public boolean evaluate(Value val) {
    return super.evaluate(val);
  }

  @Override
  public void attach() {
    super.attach();

    getElement("RK1_NABZ_Sonst_VJ").addDependent(this);
    getElement("RK1_NABZ_Sonst").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();

    if (getElement("RK1_NABZ_Sonst_VJ") != null) {getElement("RK1_NABZ_Sonst_VJ").removeDependent(this);}
    if (getElement("RK1_NABZ_Sonst") != null) {getElement("RK1_NABZ_Sonst").removeDependent(this);}
  }

}
