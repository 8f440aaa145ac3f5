/*
 * Computes a number element that mirrors HA4_NLandwSchulden. computeValue returns that field's
 * number unchanged, and bindFields subscribes to the field so the copy follows its edits.
 * unbindFields detaches the listener only when the field still resolves.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * Agricultural debts taken from HA4_NLandwSchulden
 *
 * Category: System-computed
 */
public class AgriculturalDebts2
    extends BaseNumberElement
{
  public AgriculturalDebts2()
  {
    setName ("RK2_VERP_SchuldenL");
    setOptions (5);
  }

  @Override
  public double computeValue()
  {
    return getNumber ("HA4_NLandwSchulden");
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
    getField ("HA4_NLandwSchulden").addListener(this);
  }

  @Override
  public void unbindFields()
  {
    super.unbindFields();
    if(getField ("HA4_NLandwSchulden") != null) getField ("HA4_NLandwSchulden").removeListener(this);
  }
}
