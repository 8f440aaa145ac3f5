/*
 * Number element RK1_NEK_MV_Diff_P giving the percentage change of RK1_NEK_MV against
 * RK1_NEK_MV_VJ, shown with two decimals; RK1_NEK_MV is the sum computed by AssetIncomeTotal. It
 * registers as a dependent of both inputs.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.tools.Visitor;

/** Calculator for the Number-Field RK1_NEK_MV_Diff_P. */

public class MVDifferencePercent
extends BaseNumberElement
{
 public MVDifferencePercent()
 {
  super();

  this.setStringFormat("#,##0.00");
  this.setFractionDigits(2);
  this.setIdentifier("RK1_NEK_MV_Diff_P");
  this.setGranularity(5);
 }


 public double calculate()
 {
  // percentage change against the previous year
  if (getValue("RK1_NEK_MV_VJ") != 0 &&
          getValue("RK1_NEK_MV") != 0)
  {
   // Reached only when neither value is zero, so the divisor is never zero; e.g. 110 against 100
   // gives 110*100/100 - 100 = 10.
   return (MathTools.divide((getValue("RK1_NEK_MV") * 100.0), getValue("RK1_NEK_MV_VJ")) - 100);
  }
  return 0;
 }


 public boolean accept(Visitor v)
 {
  return super.accept(v);
 }


 public void attach()
 {
  super.attach();

  // Attach to all fields mentioned by the calculator formula.
  getElement("RK1_NEK_MV_VJ").addDependent(this);
  getElement("RK1_NEK_MV").addDependent(this);
 }


 public void detach()
 {
  super.detach();

  if (getElement("RK1_NEK_MV_VJ") != null)
   getElement("RK1_NEK_MV_VJ").removeDependent(this);
  if (getElement("RK1_NEK_MV") != null)
   getElement("RK1_NEK_MV").removeDependent(this);
 }


}
