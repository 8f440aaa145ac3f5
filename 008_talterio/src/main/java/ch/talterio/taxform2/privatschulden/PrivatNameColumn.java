/*
 * Plain text column HA3_ColCPrivatName for a debt's name; every override delegates to
 * StringElement. On rows flagged as coming from a tax statement, SteuerAuszugBlock sets its access
 * mode to 5.
 */
package ch.talterio.taxform2.privatschulden;

import ch.talterio.jastine.elements.StringElement;
import ch.talterio.jastine.elements.TableColumn;
import ch.talterio.jfw.tools.InputValue;

public class PrivatNameColumn extends StringElement implements TableColumn
{
public PrivatNameColumn()
  {
  setName( "HA3_ColCPrivatName");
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
