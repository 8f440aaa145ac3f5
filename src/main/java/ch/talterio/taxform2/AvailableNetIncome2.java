/*
 * Number element VV1_NVerfuegbReinEinkSt2 derived from VV1_NVerfuegbReinEinkSt1 by subtracting the
 * three VV1_NAufwend fields and adding the two VV1_NWeitAufrechn fields. attach registers it as a
 * dependent of all six inputs after the base attach. detach removes each registration only where
 * getElement still returns the field.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Visitor;

/** Calculator for the Number-Field VV1_NVerfuegbReinEinkSt2. */

public class AvailableNetIncome2 extends BaseNumberElement
{ public AvailableNetIncome2()
  { super();

    this.setIdentifier("VV1_NVerfuegbReinEinkSt2");
    this.setGranularity(5);
  }

  public double calculate()
  {
    // Evaluated left to right with no floor, e.g. 50000 - 8000 - 2000 - 1000 + 500 + 300 = 39800;
    // a result below zero is returned as is.
    return	getValue("VV1_NVerfuegbReinEinkSt1")
           -getValue("VV1_NAufwend1")
           -getValue("VV1_NAufwend2")
           -getValue("VV1_NAufwend3")
           +getValue("VV1_NWeitAufrechn1")
           +getValue("VV1_NWeitAufrechn2");

  }

  public boolean accept(Visitor v)
  {
    return super.accept(v);
  }

  public void attach()
  { super.attach();

    // Attach to all fields mentioned by the calculator formula.
    getElement("VV1_NVerfuegbReinEinkSt1").addDependent(this);
    getElement("VV1_NAufwend1").addDependent(this);
    getElement("VV1_NAufwend2").addDependent(this);
    getElement("VV1_NAufwend3").addDependent(this);
    getElement("VV1_NWeitAufrechn1").addDependent(this);
    getElement("VV1_NWeitAufrechn2").addDependent(this);
  }


  public void detach()
  { super.detach();

    // Each input is guarded on its own, so a missing field skips only its own removal.
    if (getElement("VV1_NVerfuegbReinEinkSt1") != null)
      getElement("VV1_NVerfuegbReinEinkSt1").removeDependent(this);
    if (getElement("VV1_NAufwend1") != null)
      getElement("VV1_NAufwend1").removeDependent(this);
    if (getElement("VV1_NAufwend2") != null)
      getElement("VV1_NAufwend2").removeDependent(this);
    if (getElement("VV1_NAufwend3") != null)
      getElement("VV1_NAufwend3").removeDependent(this);
    if (getElement("VV1_NWeitAufrechn1") != null)
      getElement("VV1_NWeitAufrechn1").removeDependent(this);
    if (getElement("VV1_NWeitAufrechn2") != null)
      getElement("VV1_NWeitAufrechn2").removeDependent(this);
  }


}
