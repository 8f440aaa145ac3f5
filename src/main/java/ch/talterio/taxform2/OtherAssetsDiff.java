/*
 * Computes the change between VV1_NAndVerm and last year's VV1_NAndVermVJ. It registers on both
 * fields so an edit to either one recomputes the change, and unregisters from them again in
 * unbindFields.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * Diff between other assets and last year's amount
 *
 * Category: System-computed
 *
 */
public class OtherAssetsDiff
    extends BaseNumberElement
{
  public OtherAssetsDiff()
  {
    setName ("VV1_NAndVermDiff");
    setOptions (5);
  }

  @Override
  public double computeValue()
  {
    // The result is signed: 5000 now against 7000 before gives -2000.
    return getNumber("VV1_NAndVerm") - getNumber("VV1_NAndVermVJ");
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
    getField ("VV1_NAndVerm").addListener(this);
    getField ("VV1_NAndVermVJ").addListener(this);
  }

  @Override
  public void unbindFields()
  {
    super.unbindFields();
    if(getField ("VV1_NAndVerm") != null) getField ("VV1_NAndVerm").removeListener(this);
    if(getField ("VV1_NAndVermVJ") != null) getField ("VV1_NAndVermVJ").removeListener(this);
  }
}
