/*
 * Computes HA3_PBAbzugVersichPraem. A base amount is chosen by the flag of the MaritalStatus
 * element, raised per counted person, capped by AA1_TPraemienVersZins and floored at zero. The
 * element listens on the five fields it reads, so a change to any of them triggers recalculation.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.InputValue;

public class InsurancePremiumDeduction2 extends BaseNumberElement {
	  public InsurancePremiumDeduction2 () {
	    setFieldName ("HA3_PBAbzugVersichPraem");
	    setCategory (7);
	  }

  @Override
  public double calculate () {
	  // A value of exactly 1 in MDT_BErbengem returns zero before the status element is looked up.
	  if(getNumber("MDT_BErbengem")==1) {
		  return 0;
	  }
	  double ret;
	  // The cast requires that MDT_NZivilstand resolves to a MaritalStatus element. Flag 1 selects
	  // 6000, and any other flag selects 3000.
	  MaritalStatus c = (MaritalStatus)getElement("MDT_NZivilstand");
	  if(c.civilStatusFlag() == 1) {
	    ret = 6000;
	  } else {
		ret = 3000;  
	  }
    // Each unit of HA1_NAnzahlKinder plus HA1_NAnzahlUnterstPers adds 1090. Example: flag 1,
    // HA1_NAnzahlKinder 2 and premiums of 7500 give 6000 + 2180 = 8180, which is capped to 7500.
    // Premiums of -200 cap the sum to -200, and the max then returns 0.
    ret += (getNumber("HA1_NAnzahlKinder") + getNumber("HA1_NAnzahlUnterstPers")) * 1090;
    ret = Math.min(ret, getNumber("AA1_TPraemienVersZins"));
    return Math.max(ret, 0);
  }

  @Override
  public boolean applyValue (InputValue value) {
    return super.applyValue (value);
  }

  @Override
  public void attachListeners () {
    super.attachListeners ();
    getElement("MDT_BErbengem").addDependent(this);
    getElement("MDT_NZivilstand").addDependent(this);
    getElement("HA1_NAnzahlKinder").addDependent(this);
    getElement("HA1_NAnzahlUnterstPers").addDependent(this);
    getElement("AA1_TPraemienVersZins").addDependent(this);
  }

  @Override
  public void detachListeners () {
    super.detachListeners ();
    if (getElement("MDT_BErbengem") != null) {
        getElement("MDT_BErbengem").removeDependent(this);
      }
      if (getElement("MDT_NZivilstand") != null) {
        getElement("MDT_NZivilstand").removeDependent(this);
      }
      if (getElement("HA1_NAnzahlKinder") != null) {
        getElement("HA1_NAnzahlKinder").removeDependent(this);
      }
      if (getElement("HA1_NAnzahlUnterstPers") != null) {
        getElement("HA1_NAnzahlUnterstPers").removeDependent(this);
      }
      if (getElement("AA1_TPraemienVersZins") != null) {
        getElement("AA1_TPraemienVersZins").removeDependent(this);
      }
  }
}
