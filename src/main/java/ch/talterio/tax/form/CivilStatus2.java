package ch.talterio.tax.form;

import ch.talterio.jfw.util.Value;

/**
 * Zivilstand
 */
public class CivilStatus2 extends ch.talterio.taxform2.MaritalStatus
{

  /** Konstruktor */
  public CivilStatus2 ()
  {
    this.setName("MDT_NZivilstand");
    this.setFlags(5);
  }


  @Override
  public double calculate ()
  {
      return super.calculate();
  }

  /**
   * @return 1 wenn der Steuerpflichtige verheiratet ist oder im Konkubinat lebt, sonst 0.
   */
  public int hasSpouse ()
  {
    // Returns an int rather than a boolean, and callers compare it with 1. Every other status,
    // including an unset 0, counts as no spouse.
    if ((this.getValue() == 2) || (this.getValue() == 9)) //2=Verheiratet, 9= Im Konkubinat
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
    return super.validate (value);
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
