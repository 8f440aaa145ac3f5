package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.util.Value;

/**
 * Spalte für Effektive Auslagen 
 *
 */
public class EffectiveExpenses extends BlockColumnBase
{
  /**
   * Konstruktor
   */
  public EffectiveExpenses ()
  {
    this.setName("WA2_BAufwendungenEffektiv");
    this.setFlags(5);
  }
  
  /**
   * Acts as the complement of WA2_BAufwendungenPauschal: 1 when that value is exactly 0, and 0 for
   * any other value, including negative ones.
   */
  @Override
  public double calculate ()
  {
    if(this.getNumber("WA2_BAufwendungenPauschal") == 0)
      return 1;
    else
      return 0;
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
   * Registriert sich einmalig für Events verbundener Elemente.
   * Dieser Method sollte in jeder Implementation zuerst aufgerufen werden!
   */
  @Override
  public void register ()
  {
    super.register();
    
    // This listener keeps the column in step whenever WA2_BAufwendungenPauschal is toggled.
    this.getElement("WA2_BAufwendungenPauschal").addListener(this);
  }

  /**
   * Deregistriert sich einmalig von Events verbundener Elemente.
   * Dieser Method sollte in jeder Implementation zuerst aufgerufen werden!
   */
  @Override
  public void unregister ()
  {
    super.unregister();
    
    if(this.getElement("WA2_BAufwendungenPauschal") != null) this.getElement("WA2_BAufwendungenPauschal").removeListener(this);
  }
  
}
