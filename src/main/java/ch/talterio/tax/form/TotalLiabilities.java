/*
 * Element RK2_Total_Passiven_VJ with style 13 that adds nothing to NumberElementBase: each
 * override only delegates to the superclass, and it registers no listeners of its own.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Field;

/**
 * Previous year's total of liabilities
 */
public class TotalLiabilities extends NumberElementBase {

  public TotalLiabilities() {
    setName("RK2_Total_Passiven_VJ");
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
