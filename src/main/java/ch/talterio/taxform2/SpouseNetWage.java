package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.Visitor;

/** Calculator for the Number-Field BA1_NTFrauNettoLohn. */

public class SpouseNetWage extends MarriedNumber
{
  public SpouseNetWage()
  { super();

    this.setLineNumber(21);
    this.setIdentifier("BA1_NTFrauNettoLohn");
    this.setGranularity(5);
  }

  public double calculate()
  { 
 	// The base calculation runs first, but its return value is dropped; only the column sum is
 	// returned.
 	super.calculate();

    return ((TableElement) getContainer().findElement("BA1_TblFrauArbeitgeber")).sumColumn("BA1_NFrauNettoLohn");
  }

  public boolean accept(Visitor v)
  {
    return super.accept(v);
  }


  public void attach()
  { 
    super.attach();
    ((TableElement) getElement("BA1_TblFrauArbeitgeber")).addDependent(this);
    ((TableElement) getElement("BA1_TblFrauArbeitgeber")).addColumnDependent(this, "BA1_NFrauNettoLohn");
  }

  public void detach()
  { 
    super.detach();
    if (getElement("BA1_TblFrauArbeitgeber") != null) 
      ((TableElement) getElement("BA1_TblFrauArbeitgeber")).removeDependent(this);
    if (getElement("BA1_TblFrauArbeitgeber") != null) 
      ((TableElement) getElement("BA1_TblFrauArbeitgeber")).removeColumnDependent(this, "BA1_NFrauNettoLohn");
  }

}
