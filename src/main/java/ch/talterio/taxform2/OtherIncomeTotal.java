/*
 * Computes a total element as the sum of the two fields HC2_NAndereEinkommenAus and
 * HC2_NAndereEinkommenWal. Both fields get this element as a listener in bindFields, so editing
 * either one recomputes the total. unbindFields removes each listener only when its field still
 * resolves.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TotalElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Provides the total field for other incomes sources
 *
 * Category: System-computed
 */
public class OtherIncomeTotal
    extends TotalElement
{
  public OtherIncomeTotal()
  {
    setGroup (4);
    setName ("HC2_NTotAndereEinkommen");
    setOptions (5);
  }

  @Override
  public double computeValue()
  {
    // Example: 1200 and 300 give a total of 1500.
    return getNumber("HC2_NAndereEinkommenAus") + getNumber("HC2_NAndereEinkommenWal");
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
    getField ("HC2_NAndereEinkommenAus").addListener(this);
    getField ("HC2_NAndereEinkommenWal").addListener(this);
  }

  @Override
  public void unbindFields()
  {
    super.unbindFields();
    if(getField ("HC2_NAndereEinkommenAus") != null) getField ("HC2_NAndereEinkommenAus").removeListener(this);
    if(getField ("HC2_NAndereEinkommenWal") != null) getField ("HC2_NAndereEinkommenWal").removeListener(this);
  }
}
