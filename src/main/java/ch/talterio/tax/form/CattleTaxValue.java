package ch.talterio.tax.form;

import ch.talterio.jfw.util.Value;

public class CattleTaxValue extends NumberElementBase
{
  /**
   * Konstruktor
   */
  public CattleTaxValue ()
  {
    this.setColumn(15);  
    this.setName("KA1_NStwRinderKlein");
    this.setFlags(13);
  }

  @Override
  public double calculate ()
  {
        // Uses a fixed value of 1600 per animal, e.g. 3 animals give 4800. The count is not
        // rounded, so fractional input carries through.
        return (this.getNumber("KA1_NAnzRinderKlein") * 1600);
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
 
    this.getElement("KA1_NAnzRinderKlein").addListener(this);
  }

  /**
   * Deregistriert sich für Änderungen voin Werten von verbundenen Elementen.
   */
  @Override
  public void unregister ()
  {
    super.unregister();

    if (this.getElement("KA1_NAnzRinderKlein") != null) this.getElement("KA1_NAnzRinderKlein").removeListener(this);
  }
}
