/*
 * Adds the numbers of four HA4 elements into this element's value. It listens to exactly those
 * four elements, so each of them must be registered and later unregistered together with the sum.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Value;

/**
 * Private Grundeigentum (VV1)
 *
 */
public class PrivateRealEstate extends NumberElementBase
{
  /**
   * Konstruktor
   *
   */
  public PrivateRealEstate ()
  {
    this.setName("VV1_NPrivGrundeigentum");
    this.setFlags(13);
  }

  @Override
  public double calculate ()
  {
    // Plain sum of four terms, so their order does not matter. For example, 100 + 200 + 0 + 50
    // gives 350.
    return   this.getNumber("HA4_NPrivGebGem") +
             this.getNumber("HA4_NPrivGuetGem") +
             this.getNumber("HA4_NPrivGebKt")+
             this.getNumber("HA4_NPrivGuetKt");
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

    // Unlike unregister, this step has no null checks. All four elements must exist when register
    // runs.
    this.getElement("HA4_NPrivGebGem").addListener(this);
    this.getElement("HA4_NPrivGuetGem").addListener(this);
    this.getElement("HA4_NPrivGebKt").addListener(this);
    this.getElement("HA4_NPrivGuetKt").addListener(this);
  }

  /**
   * Deregistriert sich für Änderungen voin Werten von verbundenen Elementen.
   */
  @Override
  public void unregister ()
  {
    super.unregister();

    // The null checks let unregister skip elements that are no longer there, while it still
    // removes the rest.
    if (this.getElement("HA4_NPrivGebGem") != null) this.getElement("HA4_NPrivGebGem").removeListener(this);
    if (this.getElement("HA4_NPrivGuetGem") != null) this.getElement("HA4_NPrivGuetGem").removeListener(this);
    if (this.getElement("HA4_NPrivGebKt") != null) this.getElement("HA4_NPrivGebKt").removeListener(this);
    if (this.getElement("HA4_NPrivGuetKt") != null) this.getElement("HA4_NPrivGuetKt").removeListener(this);
  }
}
