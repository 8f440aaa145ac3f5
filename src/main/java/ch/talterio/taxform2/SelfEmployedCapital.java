/*
 * Computes element HA4_NGeschWV, placed in group 11, as the sum of WA2_NSelbstKapital and
 * DA2_NSelbstKapital. It registers on both inputs, so an edit to either triggers recalculation,
 * and on teardown it detaches from each one still present.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ChangeSource;

public class SelfEmployedCapital
extends BaseNumberElement
{
 public SelfEmployedCapital() {
  setGroup(11);
  setElementName("HA4_NGeschWV");
  setType(5);
 }

 @Override
 public double calculateAmount() {
  double sum = 0.0D;
  double wa2 = getNumber("WA2_NSelbstKapital");
  double da2 = getNumber("DA2_NSelbstKapital");
  // Both terms are added unconditionally. For example, 50000 and 12000 give 62000.
  sum = wa2 + da2;

  return sum;
 }

 @Override
 public boolean onValueChanged(ChangeSource element) {
  boolean flag = super.onValueChanged(element);
  return flag;
 }

 @Override
 public void registerListeners() {
  super.registerListeners();
  getElement("WA2_NSelbstKapital").addListener(this);
  getElement("DA2_NSelbstKapital").addListener(this);
 }

 @Override
 public void unregisterListeners() {
  super.unregisterListeners();
  if (getElement("WA2_NSelbstKapital") != null) {
   getElement("WA2_NSelbstKapital").removeListener(this);
  }
  if (getElement("DA2_NSelbstKapital") != null)
   getElement("DA2_NSelbstKapital").removeListener(this);
 }
}
