/*
 * Yields EN1_NNebenErwSelbstEhep as HA2_NNebenErwSelbstEhep when the MDT_NZivilstand column
 * reports a spouse, and 0 otherwise, toggling mode flag 1 as a side effect of each computation.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValue;

public class SpouseSideEarnerSelfEmployed extends NumberElementBase {

  public SpouseSideEarnerSelfEmployed() {
    super();
    setPosition(16);
    setText("HA2_NNebenErwSelbstEhep");
    setDataType(5);
  }

  @Override
  public double computeValue() {
    double value = 0;
    // only shown when the civil status has a spouse
    if (((CivilStatus2)getColumnSet("MDT_NZivilstand")).hasSpouse() == 1) {
      clearMode(1);
      value = getValueForRc("EN1_NNebenErwSelbstEhep");
    } else {
      setMode(1);
    }
    return value;
  }

  @Override
  public boolean validate(FieldValue field) {
    return super.validate(field);
  }

  @Override
  public void attach() {
    super.attach();
    getColumnSet("MDT_NZivilstand").addListener(this);
    getColumnSet("EN1_NNebenErwSelbstEhep").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getColumnSet("MDT_NZivilstand") != null) {
      getColumnSet("MDT_NZivilstand").removeListener(this);
    }
    if (getColumnSet("EN1_NNebenErwSelbstEhep") != null) {
      getColumnSet("EN1_NNebenErwSelbstEhep").removeListener(this);
    }
  }
}
