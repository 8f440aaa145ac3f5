/*
 * A numeric column in section 11 that assigns HC3_NTotAndereSchuld a share in the ratio of
 * HC3_NTotAktiven to HC3_NTotAktivenTotal. It listens to all three inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.FieldValueEvent;
import ch.talterio.jfw.util.MathUtil;

public class OtherDebtForm extends NumericColumnBase {

  public OtherDebtForm() {
    super();
    setSection(11);
    setText("HC3_NAndereSchuld");
    setWeight(5);
  }

  /**
   * The ratio is taken as a percentage through MathUtil.safeDivide and then divided by 100. For
   * debt 10000, assets 30000 and total 120000: 3000000 / 120000 = 25, then 10000 * 25 / 100 =
   * 2500.
   */
  @Override
  public double computeValue() {
	// other debts in proportion to this part of the total assets
	return getDouble("HC3_NTotAndereSchuld")* MathUtil.safeDivide(getDouble("HC3_NTotAktiven")*100, getDouble("HC3_NTotAktivenTotal"))/100;
  }

  @Override
  public boolean validate(FieldValueEvent fve) {
      return super.validate(fve);
  }

  @Override
  public void attach() {
      super.attach();
      getElement("HC3_NTotAndereSchuld").addListener(this);
      getElement("HC3_NTotAktiven").addListener(this);
      // Each of the three inputs changes the result, so each one gets a listener.
      getElement("HC3_NTotAktivenTotal").addListener(this);
  }

  @Override
  public void detach() {
      super.detach();
      if(getElement("HC3_NTotAndereSchuld") != null) getElement("HC3_NTotAndereSchuld").removeListener(this);
      if(getElement("HC3_NTotAktiven") != null) getElement("HC3_NTotAktiven").removeListener(this);
      if(getElement("HC3_NTotAktivenTotal") != null) getElement("HC3_NTotAktivenTotal").removeListener(this);
  }


}
