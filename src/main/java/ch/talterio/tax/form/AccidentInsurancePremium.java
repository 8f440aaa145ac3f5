package ch.talterio.tax.form;

import ch.talterio.jfw.util.Value;

/**
 * Plain input column. It sets no flags and registers no listeners, so its value changes only
 * through direct entry or the base class.
 */
public class AccidentInsurancePremium extends NumberElementBase
{
  /** Konstruktor */
  public AccidentInsurancePremium ()
  {
    this.setColumn(8);
    this.setName("AA1_NVersUnfall");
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
