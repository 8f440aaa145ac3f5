/*
 * Text element MDT_CWohnsitzkanton that turns the number in MDT_NWohnsitzKanton into text through
 * the lookup table WohnsitzKanton, and registers as a dependent of that number field.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.Visitor;

public class ResidenceCanton extends TextElement
{
 public ResidenceCanton()
 {
  super();

  this.setIdentifier("MDT_CWohnsitzkanton");
  this.setGranularity(5);
 }


 public boolean accept(Visitor v)
 {
  return super.accept(v);
 }


 public String displayText()
 {
  int nKanton = (int) getNumber("MDT_NWohnsitzKanton");
  // The value is truncated by the int cast, e.g. 3.7 becomes 3; zero or a negative number yields
  // null instead of a lookup.
  if (nKanton > 0)
  {
   // look up the canton entry by its number
   return getTaxFileContext().getLookupTables().getLookupTable("WohnsitzKanton").getFromKey(nKanton).asString();
  }
  return null;
 }


 public void attach()
 {
  super.attach();
  getElement("MDT_NWohnsitzKanton").addDependent(this);
 }


 public void detach()
 {
  super.detach();
  if (getElement("MDT_NWohnsitzKanton") != null)
   getElement("MDT_NWohnsitzKanton").removeDependent(this);

 }
}
