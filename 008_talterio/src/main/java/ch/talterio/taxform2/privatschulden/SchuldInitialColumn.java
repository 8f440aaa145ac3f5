/*
 * Numeric input column HA3_ColNPrivatSchuldInitial holding the debt before scaling, limited to 12
 * integer digits; every override delegates to NumberElement. SchuldColumn multiplies this value by
 * the share column to get the row's debt.
 */
package ch.talterio.taxform2.privatschulden;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TableColumn;
import ch.talterio.jfw.tools.InputValue;

public class SchuldInitialColumn extends NumberElement implements TableColumn
{
public SchuldInitialColumn()
  {
  setName( "HA3_ColNPrivatSchuldInitial");
  setIntegerDigits(12);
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
