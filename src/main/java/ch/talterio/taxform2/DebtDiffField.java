/*
 * Computes RK2_VERP_SchuldenP minus its prior-year field RK2_VERP_SchuldenP_VJ. attach subscribes
 * to both sources so the difference is recalculated, and detach unsubscribes with null guards.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class DebtDiffField extends BaseNumberElement
{

  public DebtDiffField()
  {
    setName("RK2_VERP_SchuldenP_Diff_Fr");
    setFlags(5);
  }

  @Override
  public double calculate()
  {
    // The result can be negative: 12000 now against 15000 before gives -3000.
    return getFieldValue("RK2_VERP_SchuldenP") - getFieldValue("RK2_VERP_SchuldenP_VJ");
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
    getField("RK2_VERP_SchuldenP").addListener(this);
    getField("RK2_VERP_SchuldenP_VJ").addListener(this);
  }

  @Override
  public void detach()
  {
    super.detach();
    if(getField("RK2_VERP_SchuldenP")!=null)
      getField("RK2_VERP_SchuldenP").removeListener(this);
    if(getField("RK2_VERP_SchuldenP_VJ")!=null)
      getField("RK2_VERP_SchuldenP_VJ").removeListener(this);
  }
}
