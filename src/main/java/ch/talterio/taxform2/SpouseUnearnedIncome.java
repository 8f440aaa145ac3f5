/*
 * Shows EN1_NUnselbstEinkTotalEhep as HA2_NUnselbstEinkommenEhep only when the civil status flag
 * is 1, and 0 otherwise.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class SpouseUnearnedIncome extends MarriedNumber {
  public SpouseUnearnedIncome() {
    setSection(16);
    setName("HA2_NUnselbstEinkommenEhep");
    setFlags(5);
  }

  @Override
  public double computeValue() {
    // State 1 is set or cleared as a side effect of each computation, so it tracks the last civil
    // status seen. Any flag other than 1 clears the state and yields 0.
    if (((MaritalStatus) getElement("MDT_NZivilstand")).civilStatusFlag() == 1) {
      setState(1);
      return getDouble("EN1_NUnselbstEinkTotalEhep");
    }
    clearState(1);
    return 0;
  }

  @Override
  public boolean validate(ValueHolder value) {
    return super.validate(value);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("MDT_NZivilstand").addListener(this);
    getElement("EN1_NUnselbstEinkTotalEhep").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("MDT_NZivilstand") != null)
      getElement("MDT_NZivilstand").removeListener(this);
    if (getElement("EN1_NUnselbstEinkTotalEhep") != null)
      getElement("EN1_NUnselbstEinkTotalEhep").removeListener(this);
  }
}
