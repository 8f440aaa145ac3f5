/*
 * Text column showing the label of the debt kind chosen in HA3_ColNPrivatArt. The text is derived,
 * not typed: calculateText resolves the numeric key through the "SchuldenArt" lookup, and the
 * dependency registered on the key column makes it recompute whenever the key changes.
 */
package ch.talterio.taxform2.privatschulden;

import ch.talterio.jastine.elements.StringElement;
import ch.talterio.jastine.elements.TableColumn;
import ch.talterio.jfw.lookup.LookupEntry;
import ch.talterio.jfw.tools.InputValue;

public class PrivatArtNameColumn extends StringElement implements TableColumn
{
public PrivatArtNameColumn()
  {
  setName( "HA3_ColCPrivatArt");
  setAccessMode(5);
  }



@Override
public String calculateText()
  {
  // text of the selected entry in the "SchuldenArt" lookup
  LookupEntry art = getDocument().getLookups().getLookup("SchuldenArt").getFromKey((int)(getNumberValue("HA3_ColNPrivatArt")));
  // The key is truncated by the int cast, so 3.7 looks up entry 3; when no entry matches, null is
  // returned and the cell shows no text.
  String rval = null;
  if (art != null)
    rval = art.getText();
  return rval;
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
  getElement("HA3_ColNPrivatArt").addDependent(this);
  }



@Override
public void unregisterDependencies()
  {
  super.unregisterDependencies();
  if (getElement("HA3_ColNPrivatArt") != null)
    getElement("HA3_ColNPrivatArt").removeDependent(this);
  }



}
