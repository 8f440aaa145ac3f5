/*
 * Spouse's pillar 3a field that keeps the entered value only when the MaritalStatus element
 * reports civilStatusFlag 1, and that listens to that element. Validation replaces the superclass
 * check.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * HA3_NSaeule3aEhepVork: spouse's pillar 3a contribution, checked against the allowed maximum.
*/
public class Pillar3aSpouseCap extends NonNegativeField {

  public Pillar3aSpouseCap() {
    setPosition(22);
    setName("HA3_NSaeule3aEhepVork");
    setStyle(7);
  }

  @Override
  public double compute() {
    final MaritalStatus ms = (MaritalStatus)getElement("MDT_NZivilstand");
    int flag = ms.civilStatusFlag();
    // Flag 1 follows the same branch: it is set while the entered value is kept and cleared when
    // the result is forced to 0.0.
    if ( 1 == flag) {
      setFlag(1);
      return getEnteredValue();
    } else {
      clearFlag(1);
      return 0.0;
    }
  }
  @Override
  public boolean validate(ValueHolder source) {
    // Example: without MDT_BMitSaeule2Ehep, spouse earnings of 100,000 less AHV of 10,000 and
    // pension of 0 give min(34,128, 18,000) = 18,000.
    final double max = 
      getDouble("MDT_BMitSaeule2Ehep") == 1.0 ? 
      6_826.0 : Math.min(34_128.0,(getDouble("HA2_TErwerbsEinkommenEhep") - getDouble("HA2_NEinkAHVEhep") - getDouble("HA2_TRenteEhep")) * 0.2);
    // exceeding the maximum only warns, negative values are rejected
    if ((Double)source.getValue() > max) showMessage("_MaxSaeule3");
    // An over-limit value passes with only the message shown, and a negative value is rejected
    // with return false.
    if ((Double)source.getValue() < 0.0) {
      showMessage("_KeineNegativenBetraege");
      rejectValue(source.getValue());
      return false;
    }
    return true;
  }

  @Override
  public void attach() {
    super.attach();
    getElement("MDT_NZivilstand").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeListener(this);
  }
}
