/*
 * Computes KA2_NKleinBetriebEringerEink as the count in KA2_NKleinBetriebEringerAnz times a rate.
 * The rate is chosen by which of three zone fields equals 1. attach listens on the count and all
 * three zone fields, and detach removes those four listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Field;

/**
 * Income of a small farm from Eringer cattle, rated by zone
 */
public class SmallFarmIncome extends NumberElementBase {

  public SmallFarmIncome() {
    setName("KA2_NKleinBetriebEringerEink");
    setStyle(13);
  }

  @Override
  public double computeValue() {
    // The zones are tested in a fixed order, Flachland, then Huegelzone, then Bergzone. The first
    // field equal to 1 wins, so if two are set the earlier rate applies, and with none set the
    // result is 0. For 3 animals this gives 3 * 1400 = 4200, 3 * 1050 = 3150 or 3 * 1120 = 3360.
    if (getNumber("KA2_NEringerrasseFlachland") == 1) {
      return getNumber("KA2_NKleinBetriebEringerAnz") * 1400;
    } else if (getNumber("KA2_NEringerrasseHuegelzone") == 1) {
      return getNumber("KA2_NKleinBetriebEringerAnz") * 1050;
    } else if (getNumber("KA2_NEringerrasseBergzone") == 1) {
      return getNumber("KA2_NKleinBetriebEringerAnz") * 1120;
    } else {
      return 0.00;
    }
  }

  @Override
  public boolean validate(Field field) {
    return super.validate(field);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("KA2_NEringerrasseFlachland").addListener(this);
    getElement("KA2_NKleinBetriebEringerAnz").addListener(this);
    getElement("KA2_NEringerrasseHuegelzone").addListener(this);
    getElement("KA2_NEringerrasseBergzone").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("KA2_NEringerrasseFlachland") != null) {
      getElement("KA2_NEringerrasseFlachland").removeListener(this);
    }
    if (getElement("KA2_NKleinBetriebEringerAnz") != null) {
      getElement("KA2_NKleinBetriebEringerAnz").removeListener(this);
    }
    if (getElement("KA2_NEringerrasseHuegelzone") != null) {
      getElement("KA2_NEringerrasseHuegelzone").removeListener(this);
    }
    if (getElement("KA2_NEringerrasseBergzone") != null) {
      getElement("KA2_NEringerrasseBergzone").removeListener(this);
    }
  }
}
