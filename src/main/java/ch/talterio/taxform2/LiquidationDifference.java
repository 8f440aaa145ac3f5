/*
 * Computes element RK1_NPABZ_Liqui_Diff_Fr as RK1_NPABZ_Liqui minus RK1_NPABZ_Liqui_VJ. It listens
 * to both inputs, so an edit to either one recalculates the difference.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ChangeSource;

public class LiquidationDifference
extends BaseNumberElement
{
 public LiquidationDifference()
 {
  setElementName("RK1_NPABZ_Liqui_Diff_Fr");
  setType(5);
 }

 @Override
 public double calculateAmount() {
  double amount = 0.0D;
  double liqui = getNumber("RK1_NPABZ_Liqui");
  double liquiVJ = getNumber("RK1_NPABZ_Liqui_VJ");

  // The result is signed and never clamped. For example, 800 against 1000 gives -200.
  amount = liqui - liquiVJ;

  return amount;
 }

 @Override
 public boolean onValueChanged(ChangeSource element) {
  boolean flag = super.onValueChanged(element);
  return flag;
 }

 @Override
 public void registerListeners() {
  super.registerListeners();

  getElement("RK1_NPABZ_Liqui").addListener(this);
  getElement("RK1_NPABZ_Liqui_VJ").addListener(this);
 }

 @Override
 public void unregisterListeners() {
  super.unregisterListeners();

  if (getElement("RK1_NPABZ_Liqui") != null) {
   getElement("RK1_NPABZ_Liqui").removeListener(this);
  }
  if (getElement("RK1_NPABZ_Liqui_VJ") != null) {
   getElement("RK1_NPABZ_Liqui_VJ").removeListener(this);
  }
 }
}
