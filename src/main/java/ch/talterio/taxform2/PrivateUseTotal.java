/*
 * Number element RK2_VERA_Privates summing HA4_NPrivGebGem, HA4_NPrivGuetGem, HA4_NPrivGebKt and
 * HA4_NPrivGuetKt. attach registers it as a dependent of all four fields, and detach removes each
 * registration where the field is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Visitor;

/** Calculator for the Number-Field RK2_VERA_Privates. */

public class PrivateUseTotal extends BaseNumberElement
{  
	public PrivateUseTotal()
  { super();

    this.setIdentifier("RK2_VERA_Privates");
    this.setGranularity(5);
  }

  public double calculate()
  {
    // Plain sum with no floor, e.g. 1200 + 800 + 1500 + 900 = 4400.
    double sum = getValue("HA4_NPrivGebGem") +
                           getValue("HA4_NPrivGuetGem") +
                           getValue("HA4_NPrivGebKt") +
                           getValue("HA4_NPrivGuetKt") ;
    return sum;
  }

  public boolean accept(Visitor v)
  {
    return super.accept(v);
  }

  public void attach()
  { super.attach();

    // Attach to all fields mentioned by the calculator formula.
    getElement("HA4_NPrivGebGem").addDependent(this);
    getElement("HA4_NPrivGuetGem").addDependent(this);
    getElement("HA4_NPrivGebKt").addDependent(this);
    getElement("HA4_NPrivGuetKt").addDependent(this);
  }


  public void detach()
  { super.detach();

    // The four checks are independent, so a missing field only skips its own removal.
    if (getElement("HA4_NPrivGebGem") != null)
      getElement("HA4_NPrivGebGem").removeDependent(this);
    if (getElement("HA4_NPrivGuetGem") != null)
      getElement("HA4_NPrivGuetGem").removeDependent(this);
    if (getElement("HA4_NPrivGebKt") != null)
      getElement("HA4_NPrivGebKt").removeDependent(this);
    if (getElement("HA4_NPrivGuetKt") != null)
      getElement("HA4_NPrivGuetKt").removeDependent(this);
  }


}
