/*
 * Number element HA4_PbBeweglBetrVermLandw that mirrors HA4_NBeweglBetrVermLandw, the same field
 * BusinessInventoryTotal adds into its sum. It registers as that field's dependent on attach and
 * removes the registration on detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Visitor;

/** Calculator for the Number-Field HA4_PbBeweglBetrVermLandw. */

public class MovableBusinessAssets
extends
BaseNumberElement
{ 
	public MovableBusinessAssets()
  { super();

    this.setIdentifier("HA4_PbBeweglBetrVermLandw");
    this.setGranularity(7);
  }


  public double calculate()
  {
    // No floor is applied here, so a negative input is copied as is.
    return getValue("HA4_NBeweglBetrVermLandw");
  }


  public boolean accept(Visitor v)
  {
    return super.accept(v);
  }


  public void attach()
  { super.attach();

    // Attach to all fields mentioned by the calculator formula.
    getElement("HA4_NBeweglBetrVermLandw").addDependent(this);
  }


  public void detach()
  { super.detach();

    if (getElement("HA4_NBeweglBetrVermLandw") != null)
      getElement("HA4_NBeweglBetrVermLandw").removeDependent(this);
  }

}
