/*
 * Takes the amount from AA1_NFreiwZuwend_PolPartei into DB1_NFreiwZuwPolPartei, bounded to a fixed
 * range, and watches the source column while attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValue;

public class PoliticalPartyVoluntaryGift extends NumberElementBase {

  public PoliticalPartyVoluntaryGift() {
    super();
    setText("DB1_NFreiwZuwPolPartei");
    setDataType(5);
  }

  @Override
  public double computeValue() {
    // Clamps to 0..10600: -50 becomes 0, 4000 stays 4000, and 12000 becomes 10600.
    return Math.min(Math.max(getValueForRc("AA1_NFreiwZuwend_PolPartei"), 0), 10600);
  }

  @Override
  public boolean validate(FieldValue field) {
    return super.validate(field);
  }

  @Override
  public void attach() {
    super.attach();
    getColumnSet("AA1_NFreiwZuwend_PolPartei").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getColumnSet("AA1_NFreiwZuwend_PolPartei") != null) {
      getColumnSet("AA1_NFreiwZuwend_PolPartei").removeListener(this);
    }
  }
}
