/*
 * Number element RK1_NRP_Ren_Diff_Fr giving the change from RK1_NRP_Ren_VJ to RK1_NRP_Ren as an
 * absolute amount, and registering as a dependent of both fields.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Visitor;

/** Calculator for the Number-Field RK1_NRP_Ren_Diff_Fr. */

public class RentDifference extends BaseNumberElement
{
 public RentDifference()
 {
  super();

  this.setIdentifier("RK1_NRP_Ren_Diff_Fr");
  this.setGranularity(5);
 }


 public double calculate()
 {
  // Current minus previous, so a drop is negative, e.g. 1200 - 1500 = -300.
  return getValue("RK1_NRP_Ren") - getValue("RK1_NRP_Ren_VJ");
 }


 public boolean accept(Visitor v)
 {
  return super.accept(v);
 }


 public void attach()
 { super.attach();

  // Attach to all fields mentioned by the calculator formula.
  getElement("RK1_NRP_Ren").addDependent(this);
  getElement("RK1_NRP_Ren_VJ").addDependent(this);

 }


 public void detach()
 { super.detach();

  // Each removal is guarded separately.
  if (getElement("RK1_NRP_Ren") != null)
   getElement("RK1_NRP_Ren").removeDependent(this);
  if (getElement("RK1_NRP_Ren_VJ") != null)
   getElement("RK1_NRP_Ren_VJ").removeDependent(this);
 }


}
