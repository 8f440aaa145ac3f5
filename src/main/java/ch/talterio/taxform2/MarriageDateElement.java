package ch.talterio.taxform2;

import ch.talterio.jastine.elements.DateElement;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.tools.ChangeSource;

public class MarriageDateElement
extends DateElement
{
 public MarriageDateElement() {
  setElementName("VerheiratetDateElement");
 }

 @Override
 public <T extends DateValue> T getDate() {
  // Only civil status flag 1 enables the field and returns its date (computeDate: the stored date,
  // or what a subclass computes). Any other status disables it and returns null, but the stored
  // value is not cleared here.
  MaritalStatus maritalStatus = (MaritalStatus)getElement("MDT_NZivilstand");
  if (maritalStatus.civilStatusFlag() == 1) {
   enable(1);
   return computeDate();
  }
  disable(1);

  return null;
 }

 @Override
 public boolean onValueChanged(ChangeSource source) {
  boolean flag = super.onValueChanged(source);
  return flag;
 }

 @Override
 public void registerListeners() {
  super.registerListeners();
  getElement("MDT_NZivilstand").addListener(this);
 }

 @Override
 public void unregisterListeners() {
  super.unregisterListeners();
  if (getElement("MDT_NZivilstand") != null)
   getElement("MDT_NZivilstand").removeListener(this);
 }
}
