/*
 * Computes a number element that copies the value of HA2_TRente. bindFields registers this element
 * as a listener on that field so the copy is recomputed on change, and unbindFields removes it
 * again.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * Pension income
 *
 * Category: System-computed
 */
public class PensionIncomeField
    extends BaseNumberElement
{
  public PensionIncomeField()
  {
    setName ("HA2_PbTRente");
    setOptions (7);
  }

  @Override
  public double computeValue()
  {
    return getNumber("HA2_TRente");
  }

  @Override
  public boolean validate(ValueHolder value)
  {
    return super.validate(value);
  }

  @Override
  public void bindFields()
  {
    super.bindFields();
    getField ("HA2_TRente").addListener(this);
  }

  @Override
  public void unbindFields()
  {
    super.unbindFields();
    if(getField ("HA2_TRente") != null) getField ("HA2_TRente").removeListener(this);
  }
}
