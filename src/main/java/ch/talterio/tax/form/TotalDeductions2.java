/*
 * Numeric column HD2_NAbzugTotal, six wide, that sums four HD2 deduction fields and listens on
 * each of them. The four names in computeValue, attach and detach are the same and must stay in
 * step when one is added or removed.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.Field;

/**
 * Total of the HD2 deductions
 */
public class TotalDeductions2 extends NumericColumnBase {

  public TotalDeductions2() {
    setWidth(6);
    setName("HD2_NAbzugTotal");
    setStyle(5);
  }

  @Override
  public double computeValue() {
    // A straight sum without clamping; for example, 5000 + 1200 + 0 + 300 = 6500.
    return getNumber("HD2_NAbzugLandwSchulden") +
            getNumber("HD2_NAbzugPrivatSchulden") +
            getNumber("HD2_NAbzugWV") +
            getNumber("HD2_NAbzugAndere")
    ;
  }

  @Override
  public boolean validate(Field field) {
    return super.validate(field);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("HD2_NAbzugLandwSchulden").addListener(this);
    getElement("HD2_NAbzugPrivatSchulden").addListener(this);
    getElement("HD2_NAbzugWV").addListener(this);
    getElement("HD2_NAbzugAndere").addListener(this);
  }

  @Override
  public void detach() {
    // Each name is checked for null before its listener is removed, whereas attach assumes all
    // four elements exist.
    super.detach();
    if (getElement("HD2_NAbzugLandwSchulden") != null) {
      getElement("HD2_NAbzugLandwSchulden").removeListener(this);
    }
    if (getElement("HD2_NAbzugPrivatSchulden") != null) {
      getElement("HD2_NAbzugPrivatSchulden").removeListener(this);
    }
    if (getElement("HD2_NAbzugWV") != null) {
      getElement("HD2_NAbzugWV").removeListener(this);
    }
    if (getElement("HD2_NAbzugAndere") != null) {
      getElement("HD2_NAbzugAndere").removeListener(this);
    }
  }
}
