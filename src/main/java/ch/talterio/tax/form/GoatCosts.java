/*
 * Derives KA2_NZiegenKosten as a flat 500 per unit of KA2_NZiegenAnz, watching that count while
 * attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValue;

public class GoatCosts extends NumberElementBase {

  public GoatCosts() {
    super();
    setText("KA2_NZiegenKosten");
    setDataType(13);
  }

  @Override
  public double computeValue() {
    // E.g. a count of 3 yields 1500; a fractional or negative count passes straight through the
    // multiplication.
    return getValueForRc("KA2_NZiegenAnz") * 500;
  }

  @Override
  public boolean validate(FieldValue field) {
    return super.validate(field);
  }

  @Override
  public void attach() {
    super.attach();
    getColumnSet("KA2_NZiegenAnz").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getColumnSet("KA2_NZiegenAnz") != null) {
      getColumnSet("KA2_NZiegenAnz").removeListener(this);
    }
  }
}
