package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValueEvent;

// Total Steuerbares Einkommen
public class TaxableIncomeTotal extends NumberElementBase
{

  /**
   * Mirrors HA3_TSteuerbaresEink unchanged. The listener registered in attach keeps this copy in
   * step.
   */
  public TaxableIncomeTotal()
  {
    setName("RK1_Total_SBEinkommen");
    setKind(5);
  }

  @Override
  public double computeValue()
  {
    // value of the taxable income
    return getNumber("HA3_TSteuerbaresEink");
  }

  @Override
  public boolean validate(ValueEvent form)
  {
    return super.validate(form);
  }
  
  // so we are notified when our value must be recalculated
  @Override
  public void attach()
  {
    super.attach();
    getElement("HA3_TSteuerbaresEink").addListener(this);
  }

  /**
   * The null check lets detach run after the source element is gone.
   */
  @Override
  public void detach()
  {
    super.detach();
    if (getElement("HA3_TSteuerbaresEink") != null)
    {
      getElement("HA3_TSteuerbaresEink").removeListener(this);
    }
  }

}
