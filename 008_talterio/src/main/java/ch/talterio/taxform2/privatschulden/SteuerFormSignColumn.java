/*
 * Text column HA3_ColCESteuerFormSign that labels rows taken from a tax statement with their
 * statement number. It depends on the flag and number columns, so the label is rebuilt when either
 * changes.
 */
package ch.talterio.taxform2.privatschulden;

import ch.talterio.jastine.elements.StringElement;
import ch.talterio.jastine.elements.TableColumn;
import ch.talterio.jfw.tools.InputValue;

public class SteuerFormSignColumn extends StringElement implements TableColumn
{
public SteuerFormSignColumn()
  {
  setName( "HA3_ColCESteuerFormSign");
  setAccessMode(5);
  }



@Override
public String calculateText()
  {
  // Flagged rows get "#" plus the number padded to two digits, e.g. 7 gives "#07" and 12 gives
  // "#12"; other rows keep the inherited text.
  if (getBooleanValue("HA3_ColBESteuerAuszug"))
    return "#" + String.format("%02d", (int)getNumberValue("HA3_ColNESteuerAuszugNr"));
  else
    return super.calculateText();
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
  getElement("HA3_ColNESteuerAuszugNr").addDependent(this);
  }



@Override
public void unregisterDependencies()
  {
  super.unregisterDependencies();
  if(getElement("HA3_ColBESteuerAuszug") != null) getElement("HA3_ColBESteuerAuszug").removeDependent(this);
  if(getElement("HA3_ColNESteuerAuszugNr") != null) getElement("HA3_ColNESteuerAuszugNr").removeDependent(this);
  }



}
