/*
 * Computes HD3_NAnteilVerteilerRueckDA from WA2_NRueckbehaltDA1, switching on SYS_TestField. When
 * SYS_TestField is zero, the element sets style 29 and flag 1 and returns the WA2 value. Otherwise
 * it clears flag 1, and in mode 31 it returns the user's input instead.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.Field;

/**
 * Share of the DA1 withholding
 */
public class DistributionShare extends NumericColumnBase {

  public DistributionShare() {
    setName("HD3_NAnteilVerteilerRueckDA");
    setStyle(29);
  }

  @Override
  public double computeValue() {
    double r = getNumber("SYS_TestField");
    double rDa1 = getNumber("WA2_NRueckbehaltDA1");
    if (r == 0.0) {
      setStyle(29);
      setFlag(1);
      return rDa1;
    } else {
      clearFlag(1);
      // Any mode other than 31 falls back to WA2_NRueckbehaltDA1, so the input value is used only
      // when SYS_TestField is non-zero and the mode is 31.
      if (getMode() == 31) {
        return getInputValue();
      } else {
        return rDa1;
      }
    }
  }

  @Override
  public boolean validate(Field field) {
    return super.validate(field);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("SYS_TestField").addListener(this);
    getElement("WA2_NRueckbehaltDA1").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("SYS_TestField") != null) {
      getElement("SYS_TestField").removeListener(this);
    }
    if (getElement("WA2_NRueckbehaltDA1") != null) {
      getElement("WA2_NRueckbehaltDA1").removeListener(this);
    }
  }
}
