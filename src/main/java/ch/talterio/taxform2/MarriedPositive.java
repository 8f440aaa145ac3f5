/*
 * Non-negative number element VerheiratetNPositiv that yields its default calculation only when
 * the MDT_NZivilstand element, cast to MaritalStatus, reports civil status flag 1, and 0
 * otherwise. It registers as a dependent of MDT_NZivilstand.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Visitor;

/** Calculator for the Number-Field VerheiratetNPositiv. */

public class MarriedPositive extends NonNegativeField
{
  public MarriedPositive()
  { super();

    this.setIdentifier("VerheiratetNPositiv");
    this.setGranularity(7);
  }


  public boolean accept(Visitor v)
  {
    return super.accept(v);
  }


  public double calculate()
  {
    // Flag 1 is set or cleared along with the branch, so it tracks which case the last calculation
    // took.
    if( ((MaritalStatus)getElement("MDT_NZivilstand")).civilStatusFlag()  ==  1)
    {
      setFlag(1);
      return calculateDefault();
    }
    else
    {
      clearFlag(1);
      return 0;
    }
  }


  public void attach()
  { super.attach();
    getElement("MDT_NZivilstand").addDependent(this);
  }


  public void detach()
  { super.detach();

    if (getElement("MDT_NZivilstand") != null)
      getElement("MDT_NZivilstand").removeDependent(this);
  }
}
