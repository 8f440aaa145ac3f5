/*
 * Shows the percentage change of RK2_Total_SatzB_ReinVer against its previous-year value
 * RK2_Total_SatzB_ReinVer_VJ, formatted with two decimals. It subscribes to both inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.MathUtil;
import ch.talterio.jfw.util.Value;

public class TaxRateChangePercent extends NumberElementBase
{
    public TaxRateChangePercent ()
    {
      this.setFormat("#,##0.00");
      this.setDecimals(2);
      this.setName("RK2_Total_SatzB_ReinVer_Diff_P");
      this.setFlags(5);
    }

    @Override
    public double calculate ()
    {
      // Returns 0 when either value is zero. A zero previous-year value would otherwise divide by
      // zero, and a zero current value would give -100. Example: a current value of 120 against a
      // previous value of 100 gives 120 * 100 / 100 - 100 = 20.
      if ((this.getNumber("RK2_Total_SatzB_ReinVer_VJ") !=0) && (this.getNumber("RK2_Total_SatzB_ReinVer") !=0))
        return MathUtil.divide(this.getNumber("RK2_Total_SatzB_ReinVer") *100, this.getNumber("RK2_Total_SatzB_ReinVer_VJ")) - 100;
      else
        return 0;
    }

    /**
     * Validiert den eingegebenen Wert.
     */
    @Override
    public boolean validate(Value value)
    {
      return super.validate(value);
    }


    /**
     * Registriert sich für Änderungen voin Werten von verbundenen Elementen.
     */
    @Override
    public void register()
    {
      super.register();

      this.getElement("RK2_Total_SatzB_ReinVer_VJ").addListener(this);
      this.getElement("RK2_Total_SatzB_ReinVer").addListener(this);
    }

    /**
     * Deregistriert sich für Änderungen voin Werten von verbundenen Elementen.
     */
    @Override
    public void unregister()
    {
      super.unregister();

      if (this.getElement("RK2_Total_SatzB_ReinVer_VJ") != null) this.getElement("RK2_Total_SatzB_ReinVer_VJ").removeListener(this);
      if (this.getElement("RK2_Total_SatzB_ReinVer") != null) this.getElement("RK2_Total_SatzB_ReinVer").removeListener(this);
    }
}
