/*
 * Number element HA3_NNettoEinkommenB2 equal to HA3_NNettoEinkommenB minus
 * AA1_NBehinderungsbedKosten and AA1_NKrankheitsKosten. attach registers it as a dependent of all
 * three fields, and detach removes each registration where the field is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Visitor;

/** Calculator for the Number-Field HA3_NNettoEinkommenB2. */

public class NetIncomeB2 extends BaseNumberElement
{
  public NetIncomeB2()
  { super();

    this.setIdentifier("HA3_NNettoEinkommenB2");
    this.setGranularity(5);
  }

  public double calculate()
  {
    // No floor is applied, e.g. 60000 - 3000 - 2500 = 54500, and costs above the net income give a
    // negative result.
    return getValue("HA3_NNettoEinkommenB")-
                     getValue("AA1_NBehinderungsbedKosten") -
                     getValue("AA1_NKrankheitsKosten") ;
  }

  public boolean accept(Visitor v)
  {
    return super.accept(v);
  }

  public void attach()
  { super.attach();

    // Attach to all fields mentioned by the calculator formula.
    getElement("HA3_NNettoEinkommenB").addDependent(this);
    getElement("AA1_NBehinderungsbedKosten").addDependent(this);
    getElement("AA1_NKrankheitsKosten").addDependent(this);
  }


  public void detach()
  { super.detach();

    // Guards are per field, so one missing element does not block removal from the others.
    if (getElement("HA3_NNettoEinkommenB") != null)
      getElement("HA3_NNettoEinkommenB").removeDependent(this);
    if (getElement("AA1_NBehinderungsbedKosten") != null)
      getElement("AA1_NBehinderungsbedKosten").removeDependent(this);
    if (getElement("AA1_NKrankheitsKosten") != null)
      getElement("AA1_NKrankheitsKosten").removeDependent(this);
  }


}
