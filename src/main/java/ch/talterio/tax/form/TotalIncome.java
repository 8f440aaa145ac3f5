/*
 * Computes HA2_TEinkommen, four wide, as the sum of twelve HA2 income fields. attach registers
 * this element as a listener on the same twelve elements in the same order. detach removes each
 * listener after checking that getElement still returns an element. The twelve names appear three
 * times and must stay identical: a name missing from attach is still summed but not listened to,
 * and a name missing from detach keeps its listener.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Field;

/**
 * Total income: sum of all income fields
 */
public class TotalIncome extends NumberElementBase {

  public TotalIncome() {
    setWidth(4);
    setName("HA2_TEinkommen");
    setStyle(5);
  }

  @Override
  public double computeValue() {
    // The terms are added as doubles with no rounding or clamping, so a negative entry lowers the
    // total; for example, 60000 + 20000 - 5000 with the rest 0 gives 75000.
    return getNumber("HA2_TErwerbsEinkommen") + // income from gainful employment
            getNumber("HA2_TErwerbsEinkommenEhep") + // income from gainful employment of spouse
            getNumber("HA2_NEinkLiegWallis") + // income from real estate in Valais
            getNumber("HA2_NEinkLiegCH") + // income from real estate in Switzerland
            getNumber("HA2_NEinkLiegAusland") + // income from real estate abroad
            getNumber("HA2_NErtragPrivateWV") + // yield of private assets
            getNumber("HA2_NErtragGeschWV") + // yield of business assets
            getNumber("HA2_NLotterieGewinne") + // lottery winnings
            getNumber("HA2_NEinkUnvertErbsch") + // undivided inheritances
            getNumber("HA2_NUnterhBeitrEhep") + // maintenance contributions, spouse
            getNumber("HA2_NUnterhBeitrKinder") + // maintenance contributions, children
            getNumber("HA2_NSonstigeEinkommen");// other income
  }

  @Override
  public boolean validate(Field field) {
    return super.validate(field);
  }

  @Override
  public void attach() {
    super.attach();
    // super.attach() comes first. None of these lookups is null-checked, so all twelve elements
    // must already exist, or addListener is called on null.
    getElement("HA2_TErwerbsEinkommen").addListener(this);
    getElement("HA2_TErwerbsEinkommenEhep").addListener(this);
    getElement("HA2_NEinkLiegWallis").addListener(this);
    getElement("HA2_NEinkLiegCH").addListener(this);
    getElement("HA2_NEinkLiegAusland").addListener(this);
    getElement("HA2_NErtragPrivateWV").addListener(this);
    getElement("HA2_NErtragGeschWV").addListener(this);
    getElement("HA2_NLotterieGewinne").addListener(this);
    getElement("HA2_NEinkUnvertErbsch").addListener(this);
    getElement("HA2_NUnterhBeitrEhep").addListener(this);
    getElement("HA2_NUnterhBeitrKinder").addListener(this);
    getElement("HA2_NSonstigeEinkommen").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    // Each lookup runs twice, once for the null check and once for the removal, so an element
    // missing at detach time is skipped.
    if (getElement("HA2_TErwerbsEinkommen") != null) {
      getElement("HA2_TErwerbsEinkommen").removeListener(this);
    }
    if (getElement("HA2_TErwerbsEinkommenEhep") != null) {
      getElement("HA2_TErwerbsEinkommenEhep").removeListener(this);
    }
    if (getElement("HA2_NEinkLiegWallis") != null) {
      getElement("HA2_NEinkLiegWallis").removeListener(this);
    }
    if (getElement("HA2_NEinkLiegCH") != null) {
      getElement("HA2_NEinkLiegCH").removeListener(this);
    }
    if (getElement("HA2_NEinkLiegAusland") != null) {
      getElement("HA2_NEinkLiegAusland").removeListener(this);
    }
    if (getElement("HA2_NErtragPrivateWV") != null) {
      getElement("HA2_NErtragPrivateWV").removeListener(this);
    }
    if (getElement("HA2_NErtragGeschWV") != null) {
      getElement("HA2_NErtragGeschWV").removeListener(this);
    }
    if (getElement("HA2_NLotterieGewinne") != null) {
      getElement("HA2_NLotterieGewinne").removeListener(this);
    }
    if (getElement("HA2_NEinkUnvertErbsch") != null) {
      getElement("HA2_NEinkUnvertErbsch").removeListener(this);
    }
    if (getElement("HA2_NUnterhBeitrEhep") != null) {
      getElement("HA2_NUnterhBeitrEhep").removeListener(this);
    }
    if (getElement("HA2_NUnterhBeitrKinder") != null) {
      getElement("HA2_NUnterhBeitrKinder").removeListener(this);
    }
    if (getElement("HA2_NSonstigeEinkommen") != null) {
      getElement("HA2_NSonstigeEinkommen").removeListener(this);
    }
  }
}
