/*
 * Computes a number element that copies HA4_NWertschriften. bindFields registers this element as a
 * listener on that field so the copy follows its changes, and unbindFields removes the listener
 * only when the field still resolves.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * Securities asset value taken from HA4_NWertschriften
 *
 * Category: System-computed
 */
public class SecuritiesAssetValue
    extends BaseNumberElement
{
  public SecuritiesAssetValue()
  {
    setName ("RK2_VERA_Wert");
    setOptions (5);
  }

  @Override
  public double computeValue()
  {
    return getNumber ("HA4_NWertschriften");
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
