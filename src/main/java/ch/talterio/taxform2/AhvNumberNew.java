/*
 * Text element registered under identifier MDT_CAhvNrNeuQH1 that displays the text of the separate
 * field MDT_CAhvNrNeu and registers itself as that field's dependent while attached.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.Visitor;

/**
 * Shows the text of the field MDT_CAhvNrNeu.
 */
public class AhvNumberNew extends TextElement
{
 public AhvNumberNew()
 {
  super();

  this.setIdentifier("MDT_CAhvNrNeuQH1");
  this.setGranularity(5);
 }


 public boolean accept(Visitor v)
 {
  return super.accept(v);
 }


 public String displayText()
 {
  return getText("MDT_CAhvNrNeu");
 }


 public void attach()
 {
  super.attach();
  getElement("MDT_CAhvNrNeu").addDependent(this);
 }


 public void detach()
 {
  super.detach();
  // Removal is skipped when MDT_CAhvNrNeu is no longer found.
  if (getElement("MDT_CAhvNrNeu") != null)
   getElement("MDT_CAhvNrNeu").removeDependent(this);

 }
}
