/*
 * Block column KA2_NAndereFlachland. Its value is the BlockColumnBase computation, unless
 * KA2_NAndereHuegelzone or KA2_NAndereBergzone equals exactly 1, in which case it is 0. It
 * registers as a listener on both zone fields.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.util.Field;

/**
 * Other farmland in the plain, zero when hill or mountain zone is chosen
 */
public class OtherFarmland extends BlockColumnBase {

  public OtherFarmland() {
    setName("KA2_NAndereFlachland");
    setStyle(7);
  }

  @Override
  public double computeValue() {
    // The tests are for exactly 1, not for non-zero, so a zone field holding 2 leaves the base
    // value in place; the order of the two tests does not matter because both branches return 0.
    if (getNumber("KA2_NAndereHuegelzone") == 1) {
      return 0.00;
    } else if (getNumber("KA2_NAndereBergzone") == 1) {
      return 0.00;
    } else {
      return super.computeValue();
    }
  }

  @Override
  public boolean validate(Field field) {
    return super.validate(field);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("KA2_NAndereHuegelzone").addListener(this);
    getElement("KA2_NAndereBergzone").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("KA2_NAndereHuegelzone") != null) {
      getElement("KA2_NAndereHuegelzone").removeListener(this);
    }
    if (getElement("KA2_NAndereBergzone") != null) {
      getElement("KA2_NAndereBergzone").removeListener(this);
    }
  }
}
