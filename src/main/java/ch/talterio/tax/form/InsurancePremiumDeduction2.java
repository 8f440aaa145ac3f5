/*
 * Computes a capped deduction for insurance premiums. A cap is built from marital status and the
 * number of children and supported persons, and the entered premium total is then clamped to that
 * cap. register subscribes to every element that calculate reads, and unregister removes those
 * subscriptions again.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Value;

public class InsurancePremiumDeduction2 extends NumberElementBase
{
  /** Konstruktor */
  public InsurancePremiumDeduction2 ()
  {
    this.setName("HA3_PBAbzugVersichPraem");
    this.setFlags(7);
  }

  @Override
  public double calculate ()
  {
    double maxAmount = 0;
    if (this.getNumber("BA1_NVorsorge") == 1)
    {
      maxAmount = 7240;
    } // if
    else
    {
      maxAmount = 7240;
    } // else


    // The element must be a CivilStatus2, or the cast throws. hasSpouse returns 1 only for the
    // status values 2 and 9. Any other status replaces the base with the lower single amount of
    // 3620.
    if (((CivilStatus2) this.getElement("MDT_NZivilstand")).hasSpouse () != 1)
      maxAmount = 3620; // Alleinstehender

    // Each child and each supported person adds 1130 to the cap. For example, a single person with
    // two children gets 3620 + 2 * 1130 = 5880.
    maxAmount += (this.getNumber("HA1_NAnzahlKinder") + this.getNumber("HA1_NAnzahlUnterstPers")) * 1130;

    // Clamps the premium total to the range 0 to maxAmount. With a cap of 5880, premiums of 6000
    // give 5880, 4000 stay 4000, and a negative total gives 0.
    return Math.max(Math.min(maxAmount, this.getNumber("AA1_TPraemienVersZins")), 0);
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

    // These five subscriptions match the five getNumber and getElement reads in calculate. A new
    // input needs one line here and one in unregister.
    this.getElement("BA1_NVorsorge").addListener(this);
    this.getElement("MDT_NZivilstand").addListener(this);
    this.getElement("HA1_NAnzahlKinder").addListener(this);
    this.getElement("HA1_NAnzahlUnterstPers").addListener(this);
    this.getElement("AA1_TPraemienVersZins").addListener(this);

  }

  /**
   * Deregistriert sich für Änderungen voin Werten von verbundenen Elementen.
   */
  @Override
  public void unregister ()
  {
    super.unregister();

    if (this.getElement("BA1_NVorsorge") != null)
      this.getElement("BA1_NVorsorge").removeListener(this);

    if (this.getElement("MDT_NZivilstand") != null)
      this.getElement("MDT_NZivilstand").removeListener(this);

    if (this.getElement("HA1_NAnzahlKinder") != null)
      this.getElement("HA1_NAnzahlKinder").removeListener(this);

    if (this.getElement("HA1_NAnzahlUnterstPers") != null)
      this.getElement("HA1_NAnzahlUnterstPers").removeListener(this);

    if (this.getElement("AA1_TPraemienVersZins") != null)
      this.getElement("AA1_TPraemienVersZins").removeListener(this);


  }

}
