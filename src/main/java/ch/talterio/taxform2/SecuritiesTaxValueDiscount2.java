/*
 * Number element WA2_TSteuerwertRabatt combining a filtered column total of table
 * WV0_TblWertschriften with the value of DA2_TSteuerwertRabatt. attach registers it on the table
 * as a whole, on the columns WV0_CVermoegenCode, WV0_NKategorie and WV0_NSteuerwertFinal, and on
 * DA2_TSteuerwertRabatt. detach removes the same five registrations, each guarded by its own
 * lookup.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.Visitor;

/** Calculator for the Number-Field WA2_TSteuerwertRabatt. */

public class SecuritiesTaxValueDiscount2 extends BaseNumberElement
{
 public SecuritiesTaxValueDiscount2()
 {
  super();

  this.setIdentifier("WA2_TSteuerwertRabatt");
  this.setGranularity(5);
 }


 public double calculate()
 {
  // Sums WV0_NSteuerwertFinal over the rows passed by sumColumnFiltered with argument 4, takes 0.4
  // of that total, then adds DA2_TSteuerwertRabatt unscaled, e.g. 10000 * 0.4 + 500 = 4500.
  double sum = ((TableElement) getElement("WV0_TblWertschriften")).sumColumnFiltered("WV0_NSteuerwertFinal", 4);
  sum *= 0.4;
  sum += getValue("DA2_TSteuerwertRabatt");
  return sum;
 }


 public boolean accept(Visitor v)
 {
  return super.accept(v);
 }


 public void attach()
 {
  super.attach();

  // Attach to all fields mentioned by the calculator formula.
  ((TableElement) getElement("WV0_TblWertschriften")).addColumnDependent(this, "WV0_CVermoegenCode");
  ((TableElement) getElement("WV0_TblWertschriften")).addColumnDependent(this, "WV0_NKategorie");
  ((TableElement) getElement("WV0_TblWertschriften")).addDependent(this);
  ((TableElement) getElement("WV0_TblWertschriften")).addColumnDependent(this, "WV0_NSteuerwertFinal");
  getElement("DA2_TSteuerwertRabatt").addDependent(this);
 }


 public void detach()
 {
  super.detach();

  if (getElement("WV0_TblWertschriften") != null)
   ((TableElement) getElement("WV0_TblWertschriften")).removeColumnDependent(this, "WV0_CVermoegenCode");
  if (getElement("WV0_TblWertschriften") != null)
   ((TableElement) getElement("WV0_TblWertschriften")).removeColumnDependent(this, "WV0_NKategorie");
  if (getElement("WV0_TblWertschriften") != null)
   ((TableElement) getElement("WV0_TblWertschriften")).removeDependent(this);
  if (getElement("WV0_TblWertschriften") != null)
   ((TableElement) getElement("WV0_TblWertschriften")).removeColumnDependent(this, "WV0_NSteuerwertFinal");
  if (getElement("DA2_TSteuerwertRabatt") != null)
   getElement("DA2_TSteuerwertRabatt").removeDependent(this);

 }


}
