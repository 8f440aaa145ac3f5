package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.Visitor;

/** Calculator for the Number-Field HA2_TRenteEhep. */
public class SpousePension extends BaseNumberElement
{
 public SpousePension()
 {
  super();

  this.setLineNumber(2);
  this.setIdentifier("HA2_TRenteEhep");
  this.setGranularity(5);
 }


 public boolean accept(Visitor v)
 {
  return super.accept(v);
 }


 public double calculate()
 {
  // Flag 1 is set in the summing branch and cleared in the zero branch, so it tracks the case
  // taken by the latest calculation.
  if (((MaritalStatus) getElement("MDT_NZivilstand")).civilStatusFlag()  ==  1)
  {
   setFlag(1);
   return ((TableElement) getElement("HA2_TblRenten")).sumColumn("HA2_ColNRenteEhep");
  }
  else
  {
   clearFlag(1);
   return 0;
  }
 }


 public void attach()
 {
  super.attach();
  getElement("MDT_NZivilstand").addDependent(this);
  ((TableElement) getElement("HA2_TblRenten")).addDependent(this);
  ((TableElement) getElement("HA2_TblRenten")).addColumnDependent(this, "HA2_ColNRenteEhep");
 }


 public void detach()
 {
  super.detach();
  if (getElement("MDT_NZivilstand") != null)
   getElement("MDT_NZivilstand").removeDependent(this);
  if (getElement("HA2_TblRenten") != null)
   ((TableElement) getElement("HA2_TblRenten")).removeDependent(this);
  if (getElement("HA2_TblRenten") != null)
   ((TableElement) getElement("HA2_TblRenten")).removeColumnDependent(this, "HA2_ColNRenteEhep");
 }
}
