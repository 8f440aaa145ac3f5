/*
 * Block column HA4_BLottogewinneJa, twelve wide, whose value is the user's input, forced to 0
 * while HA4_BLottogewinneNein is non-zero; it listens on that field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.util.Field;

/**
 * Lottery winnings
 */
public class LotteryGains extends BlockColumnBase {

  public LotteryGains() {
    setWidth(12);
    setName("HA4_BLottogewinneJa");
    setStyle(7);
  }

  /**
   * Zero when the "no lottery winnings" box is set
   */
  @Override
  public double computeValue() {
    // Any non-zero value counts as set, not only 1.
    if (getNumber("HA4_BLottogewinneNein") != 0) {
      return 0;
    }
    // The entered value comes from getInputValue, not from super.computeValue.
    return super.getInputValue();
  }

  @Override
  public boolean validate(Field field) {
    return super.validate(field);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("HA4_BLottogewinneNein").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("HA4_BLottogewinneNein") != null) {
      getElement("HA4_BLottogewinneNein").removeListener(this);
    }
  }
}
