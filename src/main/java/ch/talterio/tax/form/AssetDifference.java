package ch.talterio.tax.form;

import ch.talterio.jfw.util.Value;

public class AssetDifference extends NumberElementBase
{
  /**
   * Konstruktor
   */
  public AssetDifference ()
  {
    this.setName("VV1_NWeitAktiven2Diff");
    this.setFlags(5);
  }

  /**
   * Current year minus previous year, so a decline is negative, e.g. 50000 - 60000 = -10000.
   */
  @Override
  public double calculate ()
  {
    return ( this.getNumber("VV1_NWeitAktiven2") - this.getNumber("VV1_NWeitAktiven2VJ") );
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
 
    // Both years are watched, since a change in either alters the difference.
    this.getElement("VV1_NWeitAktiven2").addListener(this);
    this.getElement("VV1_NWeitAktiven2VJ").addListener(this);
  }

  /**
   * Deregistriert sich für Änderungen voin Werten von verbundenen Elementen.
   */
  @Override
  public void unregister ()
  {
    super.unregister();

    if (this.getElement("VV1_NWeitAktiven2") != null) this.getElement("VV1_NWeitAktiven2").removeListener(this);
    if (this.getElement("VV1_NWeitAktiven2VJ") != null) this.getElement("VV1_NWeitAktiven2VJ").removeListener(this);
  }

}
