/*
 * Computes element KA2_TKleinBetriebEink as the sum of KA2_NKleinBetriebEringerEink and
 * KA2_NKleinBetriebAndereEink. It watches both inputs, so a change to either recalculates it, and
 * on teardown it detaches from each one still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ChangeSource;

public class SmallBusinessIncome
extends BaseNumberElement
{
 public SmallBusinessIncome() {
  setElementName("KA2_TKleinBetriebEink");
  setType(5);
 }

 @Override
 public double calculateAmount() {
  double amount = 0.0D;
  double d = getNumber("KA2_NKleinBetriebEringerEink");
  double d1 = getNumber("KA2_NKleinBetriebAndereEink");

  // Because amount starts at 0, the += just stores the sum. For example, 7000 and 2500 give 9500,
  // and a negative input lowers the total.
  amount += d + d1;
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

  getElement("KA2_NKleinBetriebEringerEink").addListener(this);
  getElement("KA2_NKleinBetriebAndereEink").addListener(this);
 }

 @Override
 public void unregisterListeners() {
  super.unregisterListeners();

  if (getElement("KA2_NKleinBetriebEringerEink") != null) {
   getElement("KA2_NKleinBetriebEringerEink").removeListener(this);
  }
  if (getElement("KA2_NKleinBetriebAndereEink") != null) {
   getElement("KA2_NKleinBetriebAndereEink").removeListener(this);
  }
 }
}
