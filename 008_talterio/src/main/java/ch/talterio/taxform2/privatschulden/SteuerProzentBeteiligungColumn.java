/*
 * Computes the fraction of each debt row that counts, used as a multiplier by SchuldColumn and
 * ZinsColumn. For a flagged row it scans the statement table for the row whose ESTA_CId equals
 * this row's statement id and returns that row's percentage divided by 100; otherwise, or when no
 * id matches, it returns 1.0. Dependencies cover the flag, the id and two statement-table columns,
 * so edits on either side trigger a recompute.
 */
package ch.talterio.taxform2.privatschulden;

import ch.talterio.jastine.elements.DataTable;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TableColumn;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jfw.tools.InputValue;

public class SteuerProzentBeteiligungColumn extends NumberElement implements TableColumn
{
public SteuerProzentBeteiligungColumn()
  {
  setDecimalDigits(2);
  setName( "HA3_ColNESteuerProzBeteil");
  setAccessMode(5);
  }



@Override
public double calculateValue()
  {
  // share of the matching tax statement as a fraction, otherwise the full amount
  if (getBooleanValue("HA3_ColBESteuerAuszug"))
    {
    String auszug = getStringValue("HA3_ColCESteuerAuszugId");
    // getParent() is the owning SteuerauszugTable, so the statement table is looked up in that
    // table's parent, under the name of the active form's table.
    String steuer = ch.talterio.core.Context.getInstance().getActiveForm().getTableName();
    java.util.Iterator iter =  ((DataTable)getParent().getParent().getElement(steuer)).rowIterator();
    TableRow e;
    while(iter.hasNext())
      {
      e = (TableRow)iter.next();
      String id = e.getCell("ESTA_CId").getString();
      // Statement rows without an id are skipped and the first match wins; a percentage of 50
      // yields 0.5.
      if (id != null && id.equals(auszug))
        return (e.getCell("ESTA_NProzentBeteiligt").getDouble() / 100);
      }
    }
  return 1.0;
  }



@Override
public boolean validate(InputValue inv)
  {
  return super.validate( inv);
  }



@Override
public void registerDependencies()
  {
  super.registerDependencies();
  getElement("HA3_ColBESteuerAuszug").addDependent(this);
  getElement("HA3_ColCESteuerAuszugId").addDependent(this);
  ((DataTable)(getParent().getParent().getElement("ESTA_TblESteuerauszug"))).addColumnDependent(this, "ESTA_CId");
  ((DataTable)(getParent().getParent().getElement("ESTA_TblESteuerauszug"))).addColumnDependent(this, "ESTA_NProzentBeteiligt");
  }



@Override
public void unregisterDependencies()
  {
  super.unregisterDependencies();
  if (getElement("HA3_ColBESteuerAuszug") != null)
    getElement("HA3_ColBESteuerAuszug").removeDependent(this);
  if (getElement("HA3_ColCESteuerAuszugId") != null)
    getElement("HA3_ColCESteuerAuszugId").removeDependent(this);
  if (((DataTable)(getParent().getParent().getElement("ESTA_TblESteuerauszug"))) != null)
    ((DataTable)(getParent().getParent().getElement("ESTA_TblESteuerauszug"))).removeColumnDependent(this, "ESTA_CId");
  if (((DataTable)(getParent().getParent().getElement("ESTA_TblESteuerauszug"))) != null)
    ((DataTable)(getParent().getParent().getElement("ESTA_TblESteuerauszug"))).removeColumnDependent(this, "ESTA_NProzentBeteiligt");
  }



}
