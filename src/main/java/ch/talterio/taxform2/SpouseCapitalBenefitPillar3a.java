/*
 * Takes the value that MarriedElement computes for HA3_BKapitalLeist3aEhep and forces it to 0 when
 * state 1 is set and HA3_BKapitalLeistNeinEhep is positive.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class SpouseCapitalBenefitPillar3a extends MarriedElement {
  public SpouseCapitalBenefitPillar3a() {
    setSection(10);
    setLinkedField("HA3_CKapitalLeistKennzifferEhep");
    setName("HA3_BKapitalLeist3aEhep");
  }

  @Override
  public double computeValue() {
    double v = super.computeValue();
    // Both conditions are needed: if state 1 is clear or the second field is 0, the inherited
    // value passes through unchanged.
    if (hasState(1) && getDouble("HA3_BKapitalLeistNeinEhep") > 0)
      return 0;
    return v;
  }

  @Override
  public boolean validate(ValueHolder value) {
    return super.validate(value);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("HA3_BKapitalLeistNeinEhep").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("HA3_BKapitalLeistNeinEhep") != null)
      getElement("HA3_BKapitalLeistNeinEhep").removeListener(this);
  }
}
