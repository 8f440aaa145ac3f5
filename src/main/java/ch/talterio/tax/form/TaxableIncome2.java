package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.Value;

public class TaxableIncome2 extends NumericColumnBase
{
  public TaxableIncome2 ()
  {
    super();
    this.setDecimals(-2);
    this.setName("CC1_NSTStbarEink");
    this.setRowType(12);
    this.setTextStyle(3);
    this.setFlags(5);
  }

  /**
   * The result is not clamped, so a deduction larger than the taxable income yields a negative
   * value. Example: 85000 - 5000 = 80000.
   */
  @Override
  public double calculate ()
  {
    return this.getNumber("HA3_TSteuerbaresEink") - this.getNumber("CC1_NSTStbarEinkAbzug");
  }

  /**
   * Validiert den eingegebenen Wert.
   */
  @Override
  public boolean validate (Value value)
  {
    return super.validate (value);
  }

  /**
   * Registriert sich einmalig für Events verbundener Elemente.
   * Dieser Method sollte in jeder Implementation zuerst aufgerufen werden!
   */
  @Override
  public void register ()
  {
    super.register ();

    // Both operands are watched so the result follows a change in either. register assumes both
    // elements exist, while unregister tolerates missing ones.
    this.getElement("HA3_TSteuerbaresEink").addListener(this);
    this.getElement("CC1_NSTStbarEinkAbzug").addListener(this);
  }

  /**
   * Deregistriert sich einmalig von Events verbundener Elemente.
   * Dieser Method sollte in jeder Implementation zuerst aufgerufen werden!
   */
  @Override
  public void unregister ()
  {
    super.unregister ();

    if (this.getElement("HA3_TSteuerbaresEink") != null) this.getElement("HA3_TSteuerbaresEink").removeListener(this);
    if (this.getElement("CC1_NSTStbarEinkAbzug") != null) this.getElement("CC1_NSTStbarEinkAbzug").removeListener(this);
  }
}
