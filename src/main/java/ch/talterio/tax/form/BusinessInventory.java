/*
 * Mirrors the value of HA4_NBetrInventar into VV1_NBetrInv unchanged, registering on that source
 * column in attach and unregistering in detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValue;

public class BusinessInventory
    extends NumberElementBase {

  public BusinessInventory() {
    super();
    setText("VV1_NBetrInv");
    setDataType(13);
  }

  @Override
  public double computeValue() {
    return getValueForRc("HA4_NBetrInventar");
  }

  @Override
  public boolean validate(FieldValue field) {
    return super.validate(field);
  }

  @Override
  public void attach() {
    super.attach();
    getColumnSet("HA4_NBetrInventar").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    // The null check lets detach run even when the source column set can no longer be found.
    if (getColumnSet("HA4_NBetrInventar") != null) {
      getColumnSet("HA4_NBetrInventar").removeListener(this);
    }
  }
}
