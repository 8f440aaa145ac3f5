package ch.talterio.tax.form;

import ch.talterio.jfw.util.Value;

/**
 * Previous-year value that registers no listeners. It takes its value from the base calculation
 * and is not recomputed when other elements change.
 */
public class PreviousYearLoans extends NumberElementBase
{
  /**
   * Konstruktor
   *
   */
  public PreviousYearLoans ()
  {
    this.setName("RK2_VERP_SchuldenL_VJ");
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
