/*
 * Number element RK1_NEK_MV whose value is the sum of HA2_NEinkVerwRat and HA2_NEinkVerwRatEhep;
 * attach registers it as a dependent of both, and detach removes those registrations.
 * MVDifferencePercent reads RK1_NEK_MV in turn.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Visitor;

/** Calculator for the Number-Field RK1_NEK_MV. */

public class AssetIncomeTotal extends BaseNumberElement
{ public AssetIncomeTotal()
  { super();

    this.setIdentifier("RK1_NEK_MV");
    this.setGranularity(5);
  }

  public double calculate()
  {
    // No clamping is applied, so 4000 + (-500) gives 3500.
    double sum = getValue("HA2_NEinkVerwRat") + getValue("HA2_NEinkVerwRatEhep");
    return sum;
  }

  public boolean accept(Visitor v)
  {
    return super.accept(v);
  }

  public void attach()
  { super.attach();

    // Attach to all fields mentioned by the calculator formula.
    getElement("HA2_NEinkVerwRat").addDependent(this);
    getElement("HA2_NEinkVerwRatEhep").addDependent(this);
  }


  public void detach()
  { super.detach();

    // Each source is checked on its own, so one missing field does not stop removal from the
    // other.
    if (getElement("HA2_NEinkVerwRat") != null)
      getElement("HA2_NEinkVerwRat").removeDependent(this);
    if (getElement("HA2_NEinkVerwRatEhep") != null)
      getElement("HA2_NEinkVerwRatEhep").removeDependent(this);
  }


}
