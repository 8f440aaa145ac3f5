/*
 * Copies "EN1_NSelbstAHVTotalEhep" into "HA2_NSelbstAHVEhep" when the civil status field reports a
 * spouse, and yields 0 otherwise. It listens to both fields, so a change in the civil status or in
 * the source total recomputes it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class SelfEmployedAhvSpouse extends Assets3Section {
  public SelfEmployedAhvSpouse() {
    setSection(16);
    setName("HA2_NSelbstAHVEhep");
    setType(5);
  }

  @Override
  public double computeValue() {
    boolean hasSpouse = ((CivilStatus2) getElement("MDT_NZivilstand")).hasSpouse() == 1;

    // State 1 is set in one branch and cleared in the other, so it always follows the current
    // spouse result.
    if (hasSpouse) {
      setState(1);
      return getNumber("EN1_NSelbstAHVTotalEhep");
    }
    clearState(1);
    return 0.0D;
  }

  @Override
  public boolean validate(ValidationContext validationContext) {
    return super.validate(validationContext);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("MDT_NZivilstand").addListener(this);
    getElement("EN1_NSelbstAHVTotalEhep").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("MDT_NZivilstand") != null) {
      getElement("MDT_NZivilstand").removeListener(this);
    }
    if (getElement("EN1_NSelbstAHVTotalEhep") != null) {
      getElement("EN1_NSelbstAHVTotalEhep").removeListener(this);
    }
  }
}
