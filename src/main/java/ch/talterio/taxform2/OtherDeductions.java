/*
 * Number element RK1_NABZ_Sonst that copies HA3_NSonstigeAbzuege unchanged; attach registers it as
 * that field's dependent, and detach removes the registration unless the field is no longer found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Visitor;

/** Calculator for the Number-Field RK1_NABZ_Sonst. */

public class OtherDeductions extends BaseNumberElement
{ public OtherDeductions()
  { super();

    this.setIdentifier("RK1_NABZ_Sonst");
    this.setGranularity(5);
  }

  public double calculate()
  {
    // Any value, including a negative one, passes through.
    return getValue("HA3_NSonstigeAbzuege");
  }

  public boolean accept(Visitor v)
  {
    return super.accept(v);
  }


  public void attach()
  { super.attach();

    // Attach to all fields mentioned by the calculator formula.
    getElement("HA3_NSonstigeAbzuege").addDependent(this);
  }


  public void detach()
  { super.detach();

    if (getElement("HA3_NSonstigeAbzuege") != null)
      getElement("HA3_NSonstigeAbzuege").removeDependent(this);
  }


}
