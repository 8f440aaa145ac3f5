/*
 * Copies HD1_NEinkWVGeschaeft unchanged into KD1_PbWVGeschaeft at position -19, registering on the
 * source column in attach and removing that registration in detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValue;

public class WealthBusinessProperty
    extends NumberElementBase {

  public WealthBusinessProperty() {
    super();
    setPosition(-19);
    setText("KD1_PbWVGeschaeft");
    setDataType(7);
  }

  @Override
  public double computeValue() {
    // No rounding or bounds are applied, so a negative source value is carried over as is.
    return getValueForRc("HD1_NEinkWVGeschaeft");
  }

  @Override
  public boolean validate(FieldValue field) {
    return super.validate(field);
  }

  @Override
  public void attach() {
    super.attach();
    getColumnSet("HD1_NEinkWVGeschaeft").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getColumnSet("HD1_NEinkWVGeschaeft") != null) {
      getColumnSet("HD1_NEinkWVGeschaeft").removeListener(this);
    }
  }
}
