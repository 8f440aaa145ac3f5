package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Visitor;

/** Calculator for the Number-Field HA4_NBetrInventar. */

public class BusinessInventoryTotal extends BaseNumberElement
{
  public BusinessInventoryTotal()
  { super();

    this.setLineNumber(11);
    this.setIdentifier("HA4_NBetrInventar");
    this.setGranularity(5);
  }

  public double calculate()
  {
    double sum = getValue("HA4_NBetrInventarVork") +
                          getValue("HA4_NGeschWV") +
                          getValue("HA4_NBeweglBetrVermLandw");
    // Negative totals become 0, e.g. 500 + (-800) + 100 = -200 yields 0.
    sum = Math.max(sum, 0.0);
    return sum;
  }

  public boolean accept(Visitor v)
  {
    return super.accept(v);
  }

  public void attach()
  { super.attach();

    // Attach to all fields mentioned by the calculator formula.
    getElement("HA4_NBetrInventarVork").addDependent(this);
    getElement("HA4_NGeschWV").addDependent(this);
    getElement("HA4_NBeweglBetrVermLandw").addDependent(this);
  }


  public void detach()
  { super.detach();

    if (getElement("HA4_NBetrInventarVork") != null)
      getElement("HA4_NBetrInventarVork").removeDependent(this);
    if (getElement("HA4_NGeschWV") != null)
      getElement("HA4_NGeschWV").removeDependent(this);
    if (getElement("HA4_NBeweglBetrVermLandw") != null)
      getElement("HA4_NBeweglBetrVermLandw").removeDependent(this);
  }


}
