/*
 * Mirrors the number held in element HA2_PbKapErtraege as the computed value of element
 * HA2_NKapErtraege. It listens to that one source element, so an edit there triggers
 * recalculation, and detaches again on teardown.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ChangeSource;

public class CapitalIncomeField2
extends NonNegativeField
{
 public CapitalIncomeField2() {
  setGroup(14);
  setElementName("HA2_NKapErtraege");
  setType(5);
 }

 @Override
 public double calculateAmount() {
  return getNumber("HA2_PbKapErtraege");
 }

 @Override
 public boolean onValueChanged(ChangeSource element) {
  boolean flag = super.onValueChanged(element);
  return flag;
 }

 @Override
 public void registerListeners() {
  super.registerListeners();

  getElement("HA2_PbKapErtraege").addListener(this);
 }

 @Override
 public void unregisterListeners() {
  super.unregisterListeners();

  if (getElement("HA2_PbKapErtraege") != null) {
   getElement("HA2_PbKapErtraege").removeListener(this);
  }
 }
}
