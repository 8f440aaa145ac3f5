package ch.talterio.tax.form;

import ch.talterio.jastine.element.Validator;
import ch.talterio.jfw.util.Value;

/**
 * NFahrradEhep [BA1]
 *
 * Fahrradabzug, höchstens Fr. 700.-
 */
public class BicycleCommuteAllowance extends Assets3Section
{
  /** Konstruktor */
  public BicycleCommuteAllowance ()
  {
    this.setColumn(21);
    this.setName("BA1_NFahrradEhep");
    this.setFlags(29);
  }

  /**
   * <p>Berechnet den Fahrradabzug.</p>
   *
   * @return Falls auf anderem Element bestätigt wurde, der angepasste Betrag oder sonst 700; falls nicht bestätigt,
   *         Null.
   */
  @Override
  public double calculate ()
  {
    // Flags are reset on every calculation, so they follow BA1_BFahrradEhep: 29 while it is set, 5
    // otherwise.
    if (this.getNumber("BA1_BFahrradEhep") > 0) // User is affected by this field
    {
      if (this.isUserEdited()) // User may customize the field
      {
        // A value entered by the user takes precedence over the default of 700, and validate
        // bounds that value to the range 0 to 700.
        return this.getValue();
      } // if

      // Elsewise return standard value
      this.setFlags(29);
      return 700;
    }

    // Elsewise clean up row
    this.setFlags(5);
    super.calculate();

    return 0;
  }

  /**
   * Validiert ob der Wert zwischen 0 und 700 liegt.
   *
   * @return True wenn der Wert den Anforderungen entspricht.
   */
  @Override
  public boolean validate (Value value)
  {
    return Validator.checkRange(value, 0, 700, 1, this);
  }

  /** Registriert sich einmalig für Events verbundener Elemente. */
  @Override
  public void register ()
  {
    super.register();

    this.getElement("BA1_BFahrradEhep").addListener(this);
  }

  /** Deregistriert sich einmalig von Events verbundener Elemente. */
  @Override
  public void unregister ()
  {
    super.unregister();

    if (this.getElement("BA1_BFahrradEhep") != null) this.getElement("BA1_BFahrradEhep").removeListener(this);
  }
}
