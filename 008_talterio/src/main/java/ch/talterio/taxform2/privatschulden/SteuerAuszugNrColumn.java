/*
 * Numeric column HA3_ColNESteuerAuszugNr with a tax-statement number; every override delegates to
 * NumberElement. SteuerFormSignColumn truncates it to an int and formats it as the row's sign,
 * such as 3 becoming "#03".
 */
package ch.talterio.taxform2.privatschulden;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TableColumn;
import ch.talterio.jfw.tools.InputValue;

public class SteuerAuszugNrColumn extends NumberElement implements TableColumn
{
public SteuerAuszugNrColumn()
  {
  setName( "HA3_ColNESteuerAuszugNr");
  }



@Override
public double calculateValue()
  {
  return super.calculateValue();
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
