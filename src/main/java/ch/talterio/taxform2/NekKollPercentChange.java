/*
 * Computes the percent change of RK1_NEK_Koll relative to RK1_NEK_Koll_VJ, shown with two
 * decimals. It listens to both fields, so an edit to either one recomputes the percentage.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.NumberTools;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Percent change of RK1_NEK_Koll against the previous year's value
 *
 * Category: System-computed
 */
public class NekKollPercentChange
    extends BaseNumberElement
{
  public NekKollPercentChange()
  {
    setFormat("#,##0.00");
    setDecimals(2);
    setName ("RK1_NEK_Koll_Diff_P");
    setOptions (5);
  }

  @Override
  public double computeValue()
  {
    // If either value is zero the result is 0.0, which also keeps the divisor non-zero.
    if(getNumber ("RK1_NEK_Koll_VJ") != 0.0 && getNumber ("RK1_NEK_Koll") != 0.0)
    {
      // Example: 110 against a previous 100 gives 110 * 100 / 100 - 100 = 10.0, and 50 against 100
      // gives -50.0.
      return NumberTools.divide(getNumber ("RK1_NEK_Koll") * 100.0, getNumber ("RK1_NEK_Koll_VJ")) - 100.0;
    }
    return 0.0;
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
    getField ("RK1_NEK_Koll_VJ").addListener(this);
    getField ("RK1_NEK_Koll").addListener(this);
  }

  @Override
  public void unbindFields()
  {
    super.unbindFields();
    if(getField ("RK1_NEK_Koll_VJ") != null) getField ("RK1_NEK_Koll_VJ").removeListener(this);
    if(getField ("RK1_NEK_Koll") != null) getField ("RK1_NEK_Koll").removeListener(this);
  }
}
