package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FormNumberElement;
import ch.talterio.jfw.tools.Visitor;

/** Calculator for the Number-Field HC3_NSaldo. */
public class NetWealthBalance extends FormNumberElement
{
 public NetWealthBalance()
 {
  super();

  this.setLineNumber(11);
  this.setIdentifier("HC3_NSaldo");
  this.setGranularity(5);
 }


 public double calculate()
 {
  // The balance may go negative, e.g. 300000 - 250000 - 80000 = -30000, since nothing clamps it.
  return getValue("HC3_NTotAktiven") -
         getValue("HC3_NHypoSchuld") -
         getValue("HC3_NAndereSchuld");
 }


 public boolean accept(Visitor v)
 {
  return super.accept(v);
 }


 public void attach()
 {
  super.attach();

  // Attach to all fields mentioned by the calculator formula.
  getElement("HC3_NTotAktiven").addDependent(this);
  getElement("HC3_NHypoSchuld").addDependent(this);
  getElement("HC3_NAndereSchuld").addDependent(this);
 }


 public void detach()
 {
  super.detach();

  // Each field is checked on its own.
  if (getElement("HC3_NTotAktiven") != null)
   getElement("HC3_NTotAktiven").removeDependent(this);
  if (getElement("HC3_NHypoSchuld") != null)
   getElement("HC3_NHypoSchuld").removeDependent(this);
  if (getElement("HC3_NAndereSchuld") != null)
   getElement("HC3_NAndereSchuld").removeDependent(this);
 }


}
