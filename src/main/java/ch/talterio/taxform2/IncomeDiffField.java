/*
 * Computes RK1_Total_SBEinkommen minus its prior-year counterpart RK1_Total_SBEinkommen_VJ. attach
 * listens to both so the difference stays current, and detach removes those listeners with null
 * checks.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class IncomeDiffField extends BaseNumberElement
{

  public IncomeDiffField()
  {
    setName("RK1_Total_SBEinkommen_Diff_Fr");
    setFlags(5);
  }

  @Override
  public double calculate()
  {
    // Example: 85000 now and 80000 before give 5000; a drop gives a negative value.
    return getFieldValue("RK1_Total_SBEinkommen") - getFieldValue("RK1_Total_SBEinkommen_VJ");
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
    getField("RK1_Total_SBEinkommen").addListener(this);
    getField("RK1_Total_SBEinkommen_VJ").addListener(this);
  }

  @Override
  public void detach()
  {
    super.detach();
    if(getField("RK1_Total_SBEinkommen")!=null)
      getField("RK1_Total_SBEinkommen").removeListener(this);
    if(getField("RK1_Total_SBEinkommen_VJ")!=null)
      getField("RK1_Total_SBEinkommen_VJ").removeListener(this);
  }
}
