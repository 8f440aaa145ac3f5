/*
 * Reports RK2_VERP_SonderAbz minus RK2_VERP_SonderAbz_VJ as a signed difference, listening to both
 * inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValueEvent;

public class SpecialDeductionDiffForm extends NumberElementBase {

  public SpecialDeductionDiffForm() {
    super();
    setText("RK2_VERP_SonderAbz_Diff_Fr");
    setWeight(5);
  }

  @Override
  public double computeValue() {
  	// 5000 and 3500 give 1500; 2000 and 3500 give -1500, since nothing floors the result.
  	return getDouble("RK2_VERP_SonderAbz") - getDouble("RK2_VERP_SonderAbz_VJ");
  }

  @Override
  public boolean validate(FieldValueEvent fve) {
      return super.validate(fve);
  }

  @Override
  public void attach() {
      super.attach();
      getElement("RK2_VERP_SonderAbz").addListener(this);
      getElement("RK2_VERP_SonderAbz_VJ").addListener(this);
  }

  @Override
  public void detach() {
      super.detach();
      if(getElement("RK2_VERP_SonderAbz") != null) getElement("RK2_VERP_SonderAbz").removeListener(this);
      if(getElement("RK2_VERP_SonderAbz_VJ") != null) getElement("RK2_VERP_SonderAbz_VJ").removeListener(this);
  }
  
  
}
