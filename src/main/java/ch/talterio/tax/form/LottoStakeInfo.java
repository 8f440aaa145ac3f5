package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextColumnBase;
import ch.talterio.jfw.Translator;
import ch.talterio.jfw.util.Value;

/**
 * Read-only text column whose content comes only from a translated template. It listens to no
 * other element.
 */
public class LottoStakeInfo extends TextColumnBase
{
  /**
   * Konstruktor
   */
  public LottoStakeInfo ()
  {
    this.setName("WA2_LottoEinsatzInfo2");
    this.setFlags(7);
  }

  @Override
  public String describe ()
  {
    // The amount is passed as a Double argument into the "_WA2_LottoEinsatzInfo2" template, so
    // changing it alters only the displayed text.
    return Translator.getInstance().format("_WA2_LottoEinsatzInfo2", new Object [] {
              new Double(26800)});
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
  }

  /**
   * Deregistriert sich einmalig von Events verbundener Elemente.
   * Dieser Method sollte in jeder Implementation zuerst aufgerufen werden!
   */
  @Override
  public void unregister ()
  {
    super.unregister();
  }
}
