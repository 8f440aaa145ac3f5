/*
 * Sums twelve HA2 fields into HA2_TEinkommen. attach registers a listener on each of them, so the
 * total is recomputed whenever one changes, and detach removes those listeners again.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class TotalIncomeHA2 extends BaseNumberElement {
  public TotalIncomeHA2() {
    setSection(4);
    setName("HA2_TEinkommen");
    setFlags(5);
  }

  @Override
  public double computeValue() {
    // Every term is added as it stands, with no sign check or floor, so a negative field lowers
    // the total. For example, 80000 and 20000 in the first two fields plus -5000 in another give
    // 95000.
    return (
      getDouble("HA2_TErwerbsEinkommen")
        + getDouble("HA2_TErwerbsEinkommenEhep")
        + getDouble("HA2_NEinkLiegWallis")
        + getDouble("HA2_NEinkLiegCH")
        + getDouble("HA2_NEinkLiegAusland")
        + getDouble("HA2_NErtragPrivateWV")
        + getDouble("HA2_NErtragGeschWV")
        + getDouble("HA2_NLotterieGewinne")
        + getDouble("HA2_NEinkUnvertErbsch")
        + getDouble("HA2_NUnterhBeitrEhep")
        + getDouble("HA2_NUnterhBeitrKinder")
        + getDouble("HA2_NSonstigeEinkommen")
    );
  }

  @Override
  public boolean validate(ValueHolder value) {
    return super.validate(value);
  }

  @Override
  public void attach() {
    super.attach();
    // This listener list must name the same fields as computeValue, because a field that is summed
    // but not listened to leaves the total stale until another source changes. Adding a field
    // therefore means updating computeValue, attach and detach together.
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
    // Each removal checks for null so detach can run after a source is gone, but attach has no
    // such check and needs all twelve fields present.
    if (getElement("HA2_TErwerbsEinkommen") != null)
      getElement("HA2_TErwerbsEinkommen").removeListener(this);
    if (getElement("HA2_TErwerbsEinkommenEhep") != null)
      getElement("HA2_TErwerbsEinkommenEhep").removeListener(this);
    if (getElement("HA2_NEinkLiegWallis") != null)
      getElement("HA2_NEinkLiegWallis").removeListener(this);
    if (getElement("HA2_NEinkLiegCH") != null)
      getElement("HA2_NEinkLiegCH").removeListener(this);
    if (getElement("HA2_NEinkLiegAusland") != null)
      getElement("HA2_NEinkLiegAusland").removeListener(this);
    if (getElement("HA2_NErtragPrivateWV") != null)
      getElement("HA2_NErtragPrivateWV").removeListener(this);
    if (getElement("HA2_NErtragGeschWV") != null)
      getElement("HA2_NErtragGeschWV").removeListener(this);
    if (getElement("HA2_NLotterieGewinne") != null)
      getElement("HA2_NLotterieGewinne").removeListener(this);
    if (getElement("HA2_NEinkUnvertErbsch") != null)
      getElement("HA2_NEinkUnvertErbsch").removeListener(this);
    if (getElement("HA2_NUnterhBeitrEhep") != null)
      getElement("HA2_NUnterhBeitrEhep").removeListener(this);
    if (getElement("HA2_NUnterhBeitrKinder") != null)
      getElement("HA2_NUnterhBeitrKinder").removeListener(this);
    if (getElement("HA2_NSonstigeEinkommen") != null)
      getElement("HA2_NSonstigeEinkommen").removeListener(this);
  }
}
