/*
 * Computes KA2_PbTEinkommenEhep. It takes the value of KA2_TGesamtTotalEhep when the civil status
 * element reports a spouse, and otherwise returns 0 with flag 1 set. It listens on both
 * MDT_NZivilstand and KA2_TGesamtTotalEhep.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Field;

/**
 * Spouse's total income
 */
public class SpouseIncome extends NumberElementBase {

  public SpouseIncome() {
    setName("KA2_PbTEinkommenEhep");
    setStyle(7);
  }

  @Override
  public double computeValue() {
    // The element named MDT_NZivilstand is cast to CivilStatus2, and its hasSpouse() must return
    // exactly 1 for the total to be taken; any other result counts as no spouse.
    CivilStatus2 civilStatus = (CivilStatus2) getElement("MDT_NZivilstand");
    if (civilStatus.hasSpouse() == 1) {
      clearFlag(1);
      return getNumber("KA2_TGesamtTotalEhep");
    } else {
      setFlag(1);
      return 0.0;
    }
  }

  @Override
  public boolean validate(Field field) {
    return super.validate(field);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("MDT_NZivilstand").addListener(this);
    getElement("KA2_TGesamtTotalEhep").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("MDT_NZivilstand") != null) {
      getElement("MDT_NZivilstand").removeListener(this);
    }
    if (getElement("KA2_TGesamtTotalEhep") != null) {
      getElement("KA2_TGesamtTotalEhep").removeListener(this);
    }
  }
}
