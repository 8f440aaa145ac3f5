/*
 * Adds HA2_NEinkLandwEhep, HA2_NEinkLandw, HA2_NFamilienZulagenEhep and HA2_NFamilienZulagen into
 * the RK1_NEK_LA total. It registers on all four at attach, and at detach removes each one that
 * getElement still returns.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValueEvent;

public class LandAndFamilyIncomeForm extends NumberElementBase {

  public LandAndFamilyIncomeForm() {
    super();
    setText("RK1_NEK_LA");
    setWeight(5);
  }

  @Override
  public double computeValue() {
    // For example, 10000 + 8000 + 2400 + 0 gives 20400. No input is floored, so a negative entry
    // reduces the total.
    return getDouble("HA2_NEinkLandwEhep") + getDouble("HA2_NEinkLandw") +
    getDouble("HA2_NFamilienZulagenEhep") + getDouble("HA2_NFamilienZulagen");
  }

  @Override
  public boolean validate(FieldValueEvent fve) {
      return super.validate(fve);
  }

  @Override
  public void attach() {
      super.attach();
      getElement("HA2_NEinkLandwEhep").addListener(this);
      getElement("HA2_NEinkLandw").addListener(this);
      getElement("HA2_NFamilienZulagenEhep").addListener(this);
      // Each input read in computeValue gets its own listener; a source left out here would not
      // notify this element.
      getElement("HA2_NFamilienZulagen").addListener(this);
  }

  @Override
  public void detach() {
      super.detach();
      if(getElement("HA2_NEinkLandwEhep") != null) getElement("HA2_NEinkLandwEhep").removeListener(this);
      if(getElement("HA2_NEinkLandw") != null) getElement("HA2_NEinkLandw").removeListener(this);
      if(getElement("HA2_NFamilienZulagenEhep") != null) getElement("HA2_NFamilienZulagenEhep").removeListener(this);
      if(getElement("HA2_NFamilienZulagen") != null) getElement("HA2_NFamilienZulagen").removeListener(this);
  }

}
