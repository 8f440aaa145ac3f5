/*
 * Computes element HA3_NEinkMassgebendMann by starting from HA2_TErwerbsEinkommen, subtracting
 * contributions, pensions and five deduction fields, and adding HA2_NSonstigeEinkommen. When the
 * marital status element reports civil status flag 1 and MDT_BMitarbeitImBetrieb equals 1, the
 * method adjusts by halves. It subtracts half of the person's three self-employed, partnership and
 * side-job amounts and adds half of the spouse's three matching amounts. registerListeners
 * subscribes to all sixteen inputs read by calculateAmount, so a change to any of them triggers
 * recalculation. unregisterListeners removes them in the same order and skips any element no
 * longer found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ChangeSource;

public class MainEarnerIncome
extends BaseNumberElement
{
 public MainEarnerIncome() {
  setElementName("HA3_NEinkMassgebendMann");
  setType(5);
 }

 @Override
 public double calculateAmount() {
  double d = 0.0D;
  //Erwerbseinkommen +
  d = getNumber("HA2_TErwerbsEinkommen");
  //- effektive AHV-Beiträge
  d -= getNumber("HA2_NEinkAHV");
  //- Renten
  d -= getNumber("HA2_TRente");
  //+ Sonstige Einkommen
  d += getNumber("HA2_NSonstigeEinkommen");
  //- Abzüge für Schuldzinsen auf Darlehen für landwirtschaftliche Gewerbe
  d -= getNumber("HA3_NSchuldzinsLandw");
  //- Nachgewiesene Berufsauslagen
  d -= getNumber("HA3_NBerufsAuslagen");
  //- Beiträge berufliche Vorsorge (2. Säule)
  d -= getNumber("HA3_NBerufVorsorge");
  //- Beiträge gebundene Vorsorge (Säule 3a)
  d -= getNumber("HA3_NSaeule3a");
  MaritalStatus maritalStatus = (MaritalStatus)getElement("MDT_NZivilstand");
  // Only flag 1 leads into the half-and-half adjustment. Any other flag leaves d as the result of
  // the eight terms above.
  if (maritalStatus.civilStatusFlag() == 1) {
   double d1 = getNumber("MDT_BMitarbeitImBetrieb");
   // MDT_BMitarbeitImBetrieb must equal exactly 1.0. A value of 0 or any other value skips the
   // adjustment.
   if (d1 == 1.0D) {
    //Mitarbeitender Ehegatte: je die Hälfte des selbständigen Einkommens abziehen bzw. hinzurechnen
    //+ Kollektiv, Kommandit
    //+ Nebenerwerb
    double dTmp = 0.0D;
    dTmp += getNumber("HA2_NSelbstNettoEink");
    dTmp += getNumber("HA2_NEinkKoll");
    dTmp += getNumber("HA2_NNebenErwSelbst");
    // Worked example: own amounts of 40000, 10000 and 0 total 50000, so 25000 is subtracted.
    // Spouse amounts of 20000, 0 and 4000 total 24000, so 12000 is added, which lowers d by 13000
    // overall.
    d -= dTmp / 2.0D;
    // dTmp is reset before reuse so that the added half is built from the spouse's three amounts
    // alone.
    dTmp = 0.0D;
    dTmp += getNumber("HA2_NSelbstNettoEinkEhep");
    dTmp += getNumber("HA2_NEinkKollEhep");
    dTmp += getNumber("HA2_NNebenErwSelbstEhep");
    d += dTmp / 2.0D;
   }
  }

  return d;
 }

 @Override
 public boolean onValueChanged(ChangeSource element) {
  boolean flag = super.onValueChanged(element);
  return flag;
 }

 @Override
 public void registerListeners() {
  super.registerListeners();

  getElement("HA2_TErwerbsEinkommen").addListener(this);

  getElement("HA2_NEinkAHV").addListener(this);

  getElement("HA2_TRente").addListener(this);

  getElement("HA2_NSonstigeEinkommen").addListener(this);

  getElement("HA3_NSchuldzinsLandw").addListener(this);

  getElement("HA3_NBerufsAuslagen").addListener(this);

  getElement("HA3_NBerufVorsorge").addListener(this);

  getElement("HA3_NSaeule3a").addListener(this);

  getElement("MDT_NZivilstand").addListener(this);

  getElement("MDT_BMitarbeitImBetrieb").addListener(this);

  getElement("HA2_NSelbstNettoEink").addListener(this);

  getElement("HA2_NEinkKoll").addListener(this);

  getElement("HA2_NNebenErwSelbst").addListener(this);
  getElement("HA2_NSelbstNettoEinkEhep").addListener(this);

  getElement("HA2_NEinkKollEhep").addListener(this);

  getElement("HA2_NNebenErwSelbstEhep").addListener(this);
 }

 @Override
 public void unregisterListeners() {
  super.unregisterListeners();

  // Each removal is guarded because an element may already be gone when teardown runs.
  // Registration has no such guard and expects all sixteen elements to exist.
  if (getElement("HA2_TErwerbsEinkommen") != null) {
   getElement("HA2_TErwerbsEinkommen").removeListener(this);
  }
  if (getElement("HA2_NEinkAHV") != null) {
   getElement("HA2_NEinkAHV").removeListener(this);
  }
  if (getElement("HA2_TRente") != null) {
   getElement("HA2_TRente").removeListener(this);
  }
  if (getElement("HA2_NSonstigeEinkommen") != null) {
   getElement("HA2_NSonstigeEinkommen").removeListener(this);
  }
  if (getElement("HA3_NSchuldzinsLandw") != null) {
   getElement("HA3_NSchuldzinsLandw").removeListener(this);
  }
  if (getElement("HA3_NBerufsAuslagen") != null) {
   getElement("HA3_NBerufsAuslagen").removeListener(this);
  }
  if (getElement("HA3_NBerufVorsorge") != null) {
   getElement("HA3_NBerufVorsorge").removeListener(this);
  }
  if (getElement("HA3_NSaeule3a") != null) {
   getElement("HA3_NSaeule3a").removeListener(this);
  }
  if (getElement("MDT_NZivilstand") != null) {
   getElement("MDT_NZivilstand").removeListener(this);
  }
  if (getElement("MDT_BMitarbeitImBetrieb") != null) {
   getElement("MDT_BMitarbeitImBetrieb").removeListener(this);
  }
  if (getElement("HA2_NSelbstNettoEink") != null) {
   getElement("HA2_NSelbstNettoEink").removeListener(this);
  }
  if (getElement("HA2_NEinkKoll") != null) {
   getElement("HA2_NEinkKoll").removeListener(this);
  }
  if (getElement("HA2_NNebenErwSelbst") != null) {
   getElement("HA2_NNebenErwSelbst").removeListener(this);
  }
  if (getElement("HA2_NSelbstNettoEinkEhep") != null) {
   getElement("HA2_NSelbstNettoEinkEhep").removeListener(this);
  }
  if (getElement("HA2_NEinkKollEhep") != null) {
   getElement("HA2_NEinkKollEhep").removeListener(this);
  }
  if (getElement("HA2_NNebenErwSelbstEhep") != null)
   getElement("HA2_NNebenErwSelbstEhep").removeListener(this);
 }
}
