/*
 * Copies DA2_TPauschaleAnrechnung into WA2_NRueckbehaltDA1 as a two-decimal element, using a
 * listener added at attach and removed at detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValueEvent;

public class WithholdingCreditForm extends TwoDecimalElement {

  public WithholdingCreditForm() {
    super();
    setText("WA2_NRueckbehaltDA1");
    setWeight(5);
  }

  @Override
  public double computeValue() {
    // The value passes through unchanged, with no rounding in this method.
    return getDouble("DA2_TPauschaleAnrechnung");
  }

  @Override
  public boolean validate(FieldValueEvent fve) {
      return super.validate(fve);
  }

  @Override
  public void attach() {
      super.attach();
      getElement("DA2_TPauschaleAnrechnung").addListener(this);
  }

  @Override
  public void detach() {
      super.detach();
      if(getElement("DA2_TPauschaleAnrechnung") != null) getElement("DA2_TPauschaleAnrechnung").removeListener(this);
  }


}
