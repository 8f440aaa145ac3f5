/*
 * Percentage change of RK1_NPABZ_AusWeiterbildung against its prior-year field
 * RK1_NPABZ_AusWeiterbildung_VJ, shown with two decimals. The listeners on both inputs make it
 * recalculate when either one changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Calc;
import ch.talterio.jfw.tools.ValueHolder;

public class TrainingDiffField extends BaseNumberElement
{

  public TrainingDiffField()
  {
    setFormat("#,##0.00");
    setDecimals(2);
    setName("RK1_NPABZ_AusWeiterbildung_Diff_P");
    setFlags(5);
  }

  @Override
  public double calculate()
  {
    // A zero on either side yields 0 instead of a division, so 0 last year and 500 now reports no
    // change. Otherwise 1200 now against 1000 before gives 1200*100/1000-100 = 20.00, and 800
    // against 1000 gives -20.00.
    if(getFieldValue("RK1_NPABZ_AusWeiterbildung_VJ") == 0.0D || getFieldValue("RK1_NPABZ_AusWeiterbildung") == 0.0D)
      return 0.0D;
    else
      return Calc.divide(getFieldValue("RK1_NPABZ_AusWeiterbildung") * 100D, getFieldValue("RK1_NPABZ_AusWeiterbildung_VJ")) - 100D;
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
    getField("RK1_NPABZ_AusWeiterbildung_VJ").addListener(this);
    getField("RK1_NPABZ_AusWeiterbildung").addListener(this);
  }

  @Override
  public void detach()
  {
    super.detach();
    if(getField("RK1_NPABZ_AusWeiterbildung_VJ")!=null)
      getField("RK1_NPABZ_AusWeiterbildung_VJ").removeListener(this);
    if(getField("RK1_NPABZ_AusWeiterbildung")!=null)
      getField("RK1_NPABZ_AusWeiterbildung").removeListener(this);
  }
}
