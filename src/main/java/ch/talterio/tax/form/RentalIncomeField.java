package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.Value;

/**
 * Column that mirrors LA1_TErtragVS unchanged and adds no logic of its own.
 */
public class RentalIncomeField extends NumericColumnBase
{
  /**
   * Konstruktor
   */
  public RentalIncomeField ()
  {
    this.setColumn(18);
    this.setName("HD1_NEinkLiegWallis");
    this.setFlags(5);
  }

  @Override
  public double calculate ()
  {
    return this.getNumber("LA1_TErtragVS");
  }

  @Override
  public boolean validate (Value value)
  {
    return super.validate(value);
  }

  /**
   * Registriert sich einmalig für Events verbundener Elemente.
   * Dieser Method sollte in jeder Implementation zuerst aufgerufen werden!
   */
  @Override
  public void register ()
  {
    super.register();
    
    // Without this listener the mirrored value would go stale whenever LA1_TErtragVS changes. The
    // call assumes the element exists, while unregister tolerates its absence.
    getElement("LA1_TErtragVS").addListener(this);
  }

  /**
   * Deregistriert sich einmalig von Events verbundener Elemente.
   * Dieser Method sollte in jeder Implementation zuerst aufgerufen werden!
   */
  @Override
  public void unregister ()
  {
    super.unregister();
    
    if (getElement("LA1_TErtragVS") != null) getElement("LA1_TErtragVS").removeListener(this);
  }
}
