/*
 * Plain text column HA3_ColCPrivatKonto for a debt's account; every override delegates to
 * StringElement. SteuerAuszugBlock switches this column to access mode 5 on rows taken from a tax
 * statement.
 */
package ch.talterio.taxform2.privatschulden;

import ch.talterio.jastine.elements.StringElement;
import ch.talterio.jastine.elements.TableColumn;
import ch.talterio.jfw.tools.InputValue;

public class PrivatKontoColumn extends StringElement implements TableColumn
{
public PrivatKontoColumn()
  {
  setName( "HA3_ColCPrivatKonto");
  }



@Override
public String calculateText()
  {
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
  }



@Override
public void unregisterDependencies()
  {
  super.unregisterDependencies();
  }



}
