/*
 * Computes the percent change of RK1_NPABZ_Rubrik1230 against RK1_NPABZ_Rubrik1230_VJ, formatted
 * with two decimals. Both fields carry this element as a listener, so a change to either value
 * recomputes the percentage.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.NumberTools;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Percent change of rubric 1230 against the previous year's value
 *
 * Category: System-computed
 */
public class PabzRubrik1230Change
    extends BaseNumberElement
{
  public PabzRubrik1230Change()
  {
    setFormat("#,##0.00");
    setDecimals(2);
    setName ("RK1_NPABZ_Rubrik1230_Diff_P");
    setOptions (5);
  }

  @Override
  public double computeValue()
  {
    // A zero on either side returns 0.0, so the division only runs with a non-zero prior value.
    if(getNumber ("RK1_NPABZ_Rubrik1230_VJ") != 0.0 && getNumber ("RK1_NPABZ_Rubrik1230") != 0.0)
    {
      // For example, 1500 against 1200 gives 1500 * 100 / 1200 - 100 = 25.0.
      return NumberTools.divide(getNumber ("RK1_NPABZ_Rubrik1230") * 100.0, getNumber ("RK1_NPABZ_Rubrik1230_VJ")) - 100.0;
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
    getField ("RK1_NPABZ_Rubrik1230_VJ").addListener(this);
    getField ("RK1_NPABZ_Rubrik1230").addListener(this);
  }

  @Override
  public void unbindFields()
  {
    super.unbindFields();
    if(getField ("RK1_NPABZ_Rubrik1230_VJ") != null) getField ("RK1_NPABZ_Rubrik1230_VJ").removeListener(this);
    if(getField ("RK1_NPABZ_Rubrik1230") != null) getField ("RK1_NPABZ_Rubrik1230").removeListener(this);
  }
}
