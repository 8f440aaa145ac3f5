/*
 * Computes element RK2_VERA_Andere_Diff_P, shown with two decimals, as the percentage change from
 * RK2_VERA_Andere_VJ to RK2_VERA_Andere. It listens to both inputs, so an edit to either one
 * recalculates it.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.tools.ChangeSource;

public class OtherIncomeChangePercent
extends BaseNumberElement
{
 public OtherIncomeChangePercent() {
  setFormat("#,##0.00");
  setDecimals(2);

  setElementName("RK2_VERA_Andere_Diff_P");
  setType(5);
 }

 @Override
 public double calculateAmount() {
  double perc = 0.0D;
  double flVERA_Andere_VJ = getNumber("RK2_VERA_Andere_VJ");
  double flVERA_Andere = getNumber("RK2_VERA_Andere");
  // Both values must be non-zero, otherwise the result is 0. For example, 1200 against 1000 gives
  // 1200*100/1000 - 100 = 20.00, while 0 against 1000 gives 0 rather than -100.
  if ((flVERA_Andere_VJ != 0.0D) && (flVERA_Andere != 0.0D)) {
   perc = MathTools.divide(flVERA_Andere * 100.0D, flVERA_Andere_VJ) - 100.0D;
  } else {
   perc = 0.0D;
  }

  return perc;
 }

 @Override
 public boolean onValueChanged(ChangeSource element) {
  boolean flag = super.onValueChanged(element);
  return flag;
 }

 @Override
 public void registerListeners() {
  super.registerListeners();

  getElement("RK2_VERA_Andere_VJ").addListener(this);
  getElement("RK2_VERA_Andere").addListener(this);
 }

 @Override
 public void unregisterListeners() {
  super.unregisterListeners();

  if (getElement("RK2_VERA_Andere_VJ") != null) {
   getElement("RK2_VERA_Andere_VJ").removeListener(this);
  }
  if (getElement("RK2_VERA_Andere") != null) {
   getElement("RK2_VERA_Andere").removeListener(this);
  }
 }
}
