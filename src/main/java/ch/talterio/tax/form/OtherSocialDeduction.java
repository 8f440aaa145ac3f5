package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.Value;

/**
 * Andere soziale Abzüge
 *
 */
public class OtherSocialDeduction extends NumericColumnBase
{
  /**
   * Konstruktor
   */
  public OtherSocialDeduction ()
  {
    this.setColumn(6);
    this.setName("HC2_NAndereSozialAbzugWal");
    this.setFlags(5);
  }

  /**
   * Applies HC2_NProzNettoWal as a percentage on a 0 to 100 scale, e.g. 4000 * 25 / 100 = 1000.
   * Nothing clamps the percentage, so values above 100 push the result above the total.
   */
  @Override
  public double calculate ()
  {
    return (this.getNumber("HC2_NTotSozAndereAbzug") * this.getNumber("HC2_NProzNettoWal")) / 100;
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

    this.getElement("HC2_NTotSozAndereAbzug").addListener(this);
    this.getElement("HC2_NProzNettoWal").addListener(this);
  }

  /**
   * Deregistriert sich einmalig von Events verbundener Elemente.
   * Dieser Method sollte in jeder Implementation zuerst aufgerufen werden!
   */
  @Override
  public void unregister ()
  {
    super.unregister();

    if (this.getElement("HC2_NTotSozAndereAbzug") != null) this.getElement("HC2_NTotSozAndereAbzug").removeListener(this);
    if (this.getElement("HC2_NProzNettoWal") != null) this.getElement("HC2_NProzNettoWal").removeListener(this);
  }
}
