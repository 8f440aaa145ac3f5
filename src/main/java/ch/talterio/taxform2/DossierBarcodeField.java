/*
 * Derives the text of element MDT_CDossierNrBarcode from the text of MDT_CDossierNr with
 * punctuation stripped. It listens to that source element, so the displayed text follows its
 * edits.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.ChangeSource;

public class DossierBarcodeField
extends TextElement
{
 public DossierBarcodeField() {
  setElementName("MDT_CDossierNrBarcode");
  setType(5);
 }

 @Override
 public String getDisplayText() {
  String result = "";
  String regexPunct =
      "\\p{Punct}";

  String sDossierNr = getText("MDT_CDossierNr");
  // \p{Punct} matches ASCII punctuation, so "12.345-6" becomes "123456". A null source text yields
  // null rather than an empty string.
  if (sDossierNr != null)
   result = sDossierNr.replaceAll(regexPunct, "");
  else {
   result = null;
  }
  return result;
 }

 @Override
 public boolean onValueChanged(ChangeSource element) {
  boolean flag = super.onValueChanged(element);

  return flag;
 }

 @Override
 public void registerListeners() {
  super.registerListeners();

  getElement("MDT_CDossierNr").addListener(this);
 }

 @Override
 public void unregisterListeners() {
  super.unregisterListeners();

  if (getElement("MDT_CDossierNr") != null)
   getElement("MDT_CDossierNr").removeListener(this);
 }
}
