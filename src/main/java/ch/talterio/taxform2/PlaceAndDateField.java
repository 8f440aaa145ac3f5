/*
 * Builds the text of element MDT_COrtDatum from the place in MDT_COrt, a comma and a space, and
 * then the date that DateValue.latest picks from MDT_DMut and MDT_DSave. That date is formatted
 * with the application's date format 1. The element listens to all three source elements, so the
 * text follows any edit to them.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.Jastine;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.tools.ChangeSource;

public class PlaceAndDateField
extends TextElement
{
 public PlaceAndDateField() {
  setElementName("MDT_COrtDatum");
  setType(5);
 }

 @Override
 public String getDisplayText() {
  String s = getText("MDT_COrt");
  String s1 = Jastine.getInstance().getFormatProvider().getDateFormat(1).format(
      DateValue.toCalendar(DateValue.latest(getDateValue("MDT_DMut"),
                                            getDateValue("MDT_DSave"))).getTime());
  // The place text is concatenated as it is. If MDT_COrt returns null, the word null appears
  // before the comma.
  return s + ", " + s1;
 }

 @Override
 public boolean onValueChanged(ChangeSource element) {
  boolean flag = super.onValueChanged(element);

  return flag;
 }

 @Override
 public void registerListeners() {
  super.registerListeners();

  getElement("MDT_COrt").addListener(this);
  getElement("MDT_DMut").addListener(this);
  getElement("MDT_DSave").addListener(this);
 }

 @Override
 public void unregisterListeners() {
  super.unregisterListeners();

  if (getElement("MDT_COrt") != null) {
   getElement("MDT_COrt").removeListener(this);
  }
  if (getElement("MDT_DMut") != null) {
   getElement("MDT_DMut").removeListener(this);
  }
  if (getElement("MDT_DSave") != null) {
   getElement("MDT_DSave").removeListener(this);
  }
 }
}
