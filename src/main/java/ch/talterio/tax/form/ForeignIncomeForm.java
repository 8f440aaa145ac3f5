/*
 * Mirrors the LA1_TErtragAusland value into the HA2_NEinkLiegAusland element in section 18, using
 * a listener on that one source.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValueEvent;

public class ForeignIncomeForm extends NumberElementBase {

  public ForeignIncomeForm() {
    super();
    setSection(18);
    setText("HA2_NEinkLiegAusland");
    setWeight(5);
  }

  @Override
  public double computeValue() {
    // Copies the source unchanged, with no scaling or rounding here.
    return getDouble("LA1_TErtragAusland");  
  }

  @Override
  public boolean validate(FieldValueEvent fve) {
      return super.validate(fve);
  }

  @Override
  public void attach() {
      super.attach();
      getElement("LA1_TErtragAusland").addListener(this);
  }

  @Override
  public void detach() {
      super.detach();
      if(getElement("LA1_TErtragAusland") != null) getElement("LA1_TErtragAusland").removeListener(this);
  }


}
