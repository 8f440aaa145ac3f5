/*
 * Numeric input column HA3_ColNPrivatZinsInitial for the interest before scaling; every override
 * delegates to NumberElement. ZinsColumn multiplies it by the share column to get the row's
 * interest.
 */
package ch.talterio.taxform2.privatschulden;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TableColumn;
import ch.talterio.jfw.tools.InputValue;

public class ZinsInitialColumn extends NumberElement implements TableColumn
{
public ZinsInitialColumn()
  {
  setName( "HA3_ColNPrivatZinsInitial");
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
