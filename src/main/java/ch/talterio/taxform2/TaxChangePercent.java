/*
 * Number element RK1_NEK_SE_Diff_P giving the percentage change of RK1_NEK_SE against
 * RK1_NEK_SE_VJ, shown with two decimals, and registering as a dependent of both fields.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.tools.Visitor;

/** Calculator for the Number-Field RK1_NEK_SE_Diff_P. */

public class TaxChangePercent extends BaseNumberElement
{ public TaxChangePercent()
  { super();

    this.setStringFormat("#,##0.00");
    this.setFractionDigits(2);
    this.setIdentifier("RK1_NEK_SE_Diff_P");
    this.setGranularity(5);
  }

  public double calculate()
  {
    // percentage change against the previous year
    if (getValue("RK1_NEK_SE_VJ") != 0 && getValue("RK1_NEK_SE") != 0)
    {
      // Reached only when neither value is zero, so the divisor is never zero; e.g. 90 against 120
      // gives 90*100/120 - 100 = -25.
      return (MathTools.divide((getValue("RK1_NEK_SE") * 100.0), getValue("RK1_NEK_SE_VJ")) - 100);
    }

    return 0;

  }

  public boolean accept(Visitor v)
  {
    return super.accept(v);
  }

  public void attach()
  { super.attach();

    // Attach to all fields mentioned by the calculator formula.
    getElement("RK1_NEK_SE_VJ").addDependent(this);
    getElement("RK1_NEK_SE").addDependent(this);
  }

  public void detach()
  { super.detach();

    // Each removal is guarded separately, so a missing field skips only its own removal.
    if (getElement("RK1_NEK_SE_VJ") != null)
      getElement("RK1_NEK_SE_VJ").removeDependent(this);
    if (getElement("RK1_NEK_SE") != null)
      getElement("RK1_NEK_SE").removeDependent(this);
  }
}
