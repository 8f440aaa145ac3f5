/*
 * Declares element RK1_Total_Reineinkommen_VJ with element type 13 and otherwise defers entirely
 * to BaseNumberElement. The calculation and listener hooks only call their super versions, so no
 * inputs are watched here.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ChangeSource;

public class PriorYearTotalIncome
extends BaseNumberElement
{
 public PriorYearTotalIncome()
 {
  setElementName("RK1_Total_Reineinkommen_VJ");
  setType(13);
 }

 @Override
 public double calculateAmount()
 {
  double amount = super.calculateAmount();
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
 }

 @Override
 public void unregisterListeners() {
  super.unregisterListeners();
 }
}
