/*
 * Boolean column HA3_ColBESteuerAuszug marking a row as taken from a tax statement; every override
 * delegates to BooleanElement. SteuerAuszugBlock, SteuerFormSignColumn and
 * SteuerProzentBeteiligungColumn read this flag and register as its dependents.
 */
package ch.talterio.taxform2.privatschulden;

import ch.talterio.jastine.elements.BooleanElement;
import ch.talterio.jastine.elements.TableColumn;
import ch.talterio.jfw.tools.InputValue;

public class SteuerAuszugFlagColumn extends BooleanElement implements TableColumn
{
  public SteuerAuszugFlagColumn()
  {
    setName( "HA3_ColBESteuerAuszug");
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
