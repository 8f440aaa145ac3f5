/*
 * Derives KA1_NStwPferde as 3000 times the KA1_NAnzPferde value and places the element at position
 * 15; the source column is watched between attach and detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValue;

public class HorseTaxAmount extends NumberElementBase {
  public HorseTaxAmount() {
    super();
    setPosition(15);
    setText("KA1_NStwPferde");
    setDataType(13);
  }

  @Override
  public double computeValue() {
    // E.g. 2 gives 6000, and 0 gives 0.
    return getValueForRc("KA1_NAnzPferde") * 3000;
  }

  @Override
  public boolean validate(FieldValue field) {
    return super.validate(field);
  }

  @Override
  public void attach() {
    super.attach();
    getColumnSet("KA1_NAnzPferde").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getColumnSet("KA1_NAnzPferde") != null) {
      getColumnSet("KA1_NAnzPferde").removeListener(this);
    }
  }
}
