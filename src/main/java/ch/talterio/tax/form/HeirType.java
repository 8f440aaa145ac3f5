/*
 * Text element MDT_CArtALAK that turns the numeric code in MDT_NArt into one of three labels, and
 * registers as a listener on MDT_NArt.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.Field;

/**
 * <p>
 * H.C./AK, H.P./AL or Hoirie/Erbengemeinschaften
 */
public class HeirType extends TextElement {

  public HeirType() {
    setName("MDT_CArtALAK");
    setStyle(29);
  }

  @Override
  public String computeText() {
    // Only the exact values 1, 2 and 3 select a label; any other value, including 0 or a fraction
    // such as 1.5, returns null.
    double s = getNumber("MDT_NArt");
    if (s == 1) {
      return "H.C./AK";
    } else if (s == 2) {
      return "H.P./AL";
    } else if (s == 3) {
      return "Hoirie/Erbengemeinschaften";
    } else {
      return null;
    }
  }

  @Override
  public boolean validate(Field field) {
    return super.validate(field);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("MDT_NArt").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("MDT_NArt") != null) {
      getElement("MDT_NArt").removeListener(this);
    }
  }
}
