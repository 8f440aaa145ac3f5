/*
 * Numeric column HA3_ColNPrivatArt holding a key into the "SchuldenArt" lookup; each override
 * simply delegates to NumberElement. PrivatArtNameColumn turns this key into the entry's display
 * text.
 */
package ch.talterio.taxform2.privatschulden;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TableColumn;
import ch.talterio.jfw.tools.InputValue;

public class PrivatArtIdColumn extends NumberElement implements TableColumn
{
public PrivatArtIdColumn()
  {
  setName( "HA3_ColNPrivatArt");
  // Same lookup name that PrivatArtNameColumn resolves the key against.
  setLookupTable("SchuldenArt");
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
