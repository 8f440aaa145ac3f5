/*
 * Computes a number element named VV1_NWV that copies HA4_NWertschriften. bindFields listens to
 * that field so the copy follows its edits, and unbindFields removes the listener only when the
 * field still resolves.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * Securities value taken from HA4_NWertschriften
 *
 * Category: System-computed
 *
 */
public class SecuritiesValue
    extends BaseNumberElement
{
  public SecuritiesValue()
  {
    setName ("VV1_NWV");
    setOptions (13);
  }

  @Override
  public double computeValue()
  {
    return getNumber("HA4_NWertschriften");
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
    getField ("HA4_NWertschriften").addListener(this);
  }

  @Override
  public void unbindFields()
  {
    super.unbindFields();
    if(getField ("HA4_NWertschriften") != null) getField ("HA4_NWertschriften").removeListener(this);
  }
}
