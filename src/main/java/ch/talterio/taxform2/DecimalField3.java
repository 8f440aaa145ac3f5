/*
 * Decimal element VSDecimalElement3F configured for three decimal places with thousands grouping;
 * all other behaviour is delegated to DecimalElement.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.DecimalElement;
import ch.talterio.jfw.tools.ValueHolder;

public class DecimalField3 extends DecimalElement
{
  public DecimalField3()
  {
    // The pattern and setDecimals both use three places, so change them together.
    setFormat("#,##0.000");
    setDecimals(3);
    setName("VSDecimalElement3F");
  }

  @Override
  public double calculate()
  {
    return super.calculate();
  }

  @Override
  public boolean validate(ValueHolder value)
  {
    return super.validate(value);
  }

  @Override
  public void attach()
  {
    super.attach();
  }

  @Override
  public void detach()
  {
    super.detach();
  }
}
