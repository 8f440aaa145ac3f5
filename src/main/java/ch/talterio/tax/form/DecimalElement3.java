/*
 * Numeric column whose only own behaviour is its format: the pattern #,##0.000 with three
 * decimals, which shows 1234.5 as 1,234.500; every override just delegates to NumericColumnBase.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.Field;

/**
 * 3 decimal places
 */
public class DecimalElement3 extends NumericColumnBase {

  public DecimalElement3() {
    setFormat("#,##0.000");
    setDecimals(3);
    setName("VSDecimalElement3F");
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
