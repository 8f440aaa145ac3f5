/*
 * Boolean element HA4_BErbschaftErhalten whose value follows the base boolean calculation only
 * while HA4_BSchenkungOderErbeJa equals 1.0; it registers as a dependent of that field.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.BooleanElement;
import ch.talterio.jfw.tools.Visitor;

/** Calculator for the field HA4_BErbschaftErhalten; only active when HA4_BSchenkungOderErbeJa is set. */
public class InheritanceReceived2 extends BooleanElement
{
 public InheritanceReceived2()
 {
  super();

  this.setLineNumber(12);
  this.setIdentifier("HA4_BErbschaftErhalten");
  this.setGranularity(7);
 }


 public boolean accept(Visitor v)
 {
  return super.accept(v);
 }


 public double calculate()
 {
  // Granularity is switched here as a side effect, so it reflects the outcome of the latest
  // calculate call: 7 when the condition holds, 5 when it returns 0.
  if (getValue("HA4_BSchenkungOderErbeJa") == 1.0)
  {
   setGranularity(7);
   return super.calculate();
  }
  else
  {
   setGranularity(5);
   return 0;
  }
 }

  public void attach()
 {
  super.attach();
  getElement("HA4_BSchenkungOderErbeJa").addDependent(this);
 }


 public void detach()
 {
  super.detach();
  if (getElement("HA4_BSchenkungOderErbeJa") != null)
   getElement("HA4_BSchenkungOderErbeJa").removeDependent(this);

 }
}
