/*
 * Element RK1_NPABZ_ZweiVer_VJ with style 13 whose value, validation, attach and detach all come
 * from NumberElementBase; the class only sets the name and style.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Field;

/**
 * Previous year's two earners deduction
 */
public class TwoEarnerDeduction extends NumberElementBase {

  public TwoEarnerDeduction() {
    setName("RK1_NPABZ_ZweiVer_VJ");
    setStyle(13);
  }

  @Override
  public double computeValue() {
    return super.computeValue();
  }

  @Override
  public boolean validate(Field field) {
    return super.validate(field);
  }

  @Override
  public void attach() {
    super.attach();
  }

  @Override
  public void detach() {
    super.detach();
  }
}
