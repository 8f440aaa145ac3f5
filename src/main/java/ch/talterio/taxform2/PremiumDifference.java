/*
 * Computes RK1_NPABZ_Praem minus RK1_NPABZ_Praem_VJ as an amount rather than a percentage. It
 * registers as a dependent of both sources in attach and removes itself from each in detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Value;

public class PremiumDifference extends FormulaNumberField {
  public PremiumDifference() {
    super();

    setName("RK1_NPABZ_Praem_Diff_Fr");
    setDataType(5);
  }

  @Override
  public double computeValue() {
      // For example, 2400 against 2000 gives 400, and a decrease gives a negative result.
      return getNumber("RK1_NPABZ_Praem") - getNumber("RK1_NPABZ_Praem_VJ");
  }

  @Override
  public boolean evaluate(Value val) {
    return super.evaluate(val);
  }

  @Override
  public void attach() {
    super.attach();

    getElement("RK1_NPABZ_Praem").addDependent(this);
    getElement("RK1_NPABZ_Praem_VJ").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();

    if (getElement("RK1_NPABZ_Praem") != null) {getElement("RK1_NPABZ_Praem").removeDependent(this);}
    if (getElement("RK1_NPABZ_Praem_VJ") != null) {getElement("RK1_NPABZ_Praem_VJ").removeDependent(this);}
  }

}
