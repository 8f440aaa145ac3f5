package ch.talterio.tax.form;

import ch.talterio.jfw.util.Value;

/**
 * Previous-year value with no listeners. It takes its value from the base calculation only and
 * does not react to changes elsewhere in the form.
 */
public class PreviousYearDeductions extends NumberElementBase
{
  /**
   * Konstruktor
   */
  public PreviousYearDeductions ()
  {
    this.setName("RK1_NPABZ_EinAusKant_VJ");
    this.setFlags(13);
  }

  @Override
  public double calculate ()
  {
    return super.calculate();
  }

  /**
   * Validiert den eingegebenen Wert.
   */
  @Override
  public boolean validate (Value value)
  {               
    return super.validate(value);
  }

  /**
   * Registriert sich für Änderungen voin Werten von verbundenen Elementen.
   */
  @Override
  public void register ()
  {
    super.register();

  }

  /**
   * Deregistriert sich für Änderungen voin Werten von verbundenen Elementen.
   */
  @Override
  public void unregister ()
  {
    super.unregister();

  }
}
