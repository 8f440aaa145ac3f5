/*
 * Text column HA3_ColCESteuerAuszugId holding a tax-statement id; every override delegates to
 * StringElement. SteuerProzentBeteiligungColumn compares this value with each statement row's
 * ESTA_CId to find the matching participation percentage.
 */
package ch.talterio.taxform2.privatschulden;

import ch.talterio.jastine.elements.StringElement;
import ch.talterio.jastine.elements.TableColumn;
import ch.talterio.jfw.tools.InputValue;

public class SteuerAuszugIdColumn extends StringElement implements TableColumn
{
public SteuerAuszugIdColumn()
  {
  setName( "HA3_ColCESteuerAuszugId");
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
