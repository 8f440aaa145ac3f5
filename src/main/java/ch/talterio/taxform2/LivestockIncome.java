/*
 * Computes element KA2_NRindviehEink as KA2_NRindvieh minus KA2_NRindviehKosten. It registers on
 * both inputs, so a change to either triggers recalculation, and on teardown it detaches from each
 * one that is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ChangeSource;

public class LivestockIncome
extends BaseNumberElement
{
 public LivestockIncome() {
  setElementName("KA2_NRindviehEink");
  setType(5);
 }

 @Override
 public double calculateAmount() {
  double amount = 0.0D;
  double viehertrag = getNumber("KA2_NRindvieh");
  double viehkosten = getNumber("KA2_NRindviehKosten");

  // Because amount starts at 0, the += simply stores the difference. A larger KA2_NRindviehKosten
  // gives a negative result, for example 3000 - 4500 = -1500.
  amount += viehertrag - viehkosten;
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

  getElement("KA2_NRindvieh").addListener(this);
  getElement("KA2_NRindviehKosten").addListener(this);
 }

 @Override
 public void unregisterListeners() {
  super.unregisterListeners();

  if (getElement("KA2_NRindvieh") != null) {
   getElement("KA2_NRindvieh").removeListener(this);
  }
  if (getElement("KA2_NRindviehKosten") != null) {
   getElement("KA2_NRindviehKosten").removeListener(this);
  }
 }
}
