package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FormNumberElement;
import ch.talterio.jfw.tools.Visitor;

/** Calculator for the Number-Field HC2_NLiegenschaftWal. */
public class LandholdingWealth extends FormNumberElement
{
 public LandholdingWealth()
 {
  super();

  this.setLineNumber(18);
  this.setIdentifier("HC2_NLiegenschaftWal");
  this.setGranularity(5);
 }


 public double calculate()
 {
  return getValue("LC1_ColTTotalNettoErtrag");
 }


 public boolean accept(Visitor v)
 {
  return super.accept(v);
 }


 public void attach()
 {
  super.attach();

  // Attach to all fields mentioned by the calculator formula.
  getElement("LC1_ColTTotalNettoErtrag").addDependent(this);
 }


 public void detach()
 {
  super.detach();

  // Removal is skipped when LC1_ColTTotalNettoErtrag is no longer found.
  if (getElement("LC1_ColTTotalNettoErtrag") != null)
   getElement("LC1_ColTTotalNettoErtrag").removeDependent(this);
 }
}
