/*
 * Computed interest per row: the entered initial interest HA3_ColNPrivatZinsInitial times the
 * share HA3_ColNESteuerProzBeteil, recomputed through dependencies on both, mirroring SchuldColumn
 * for debt.
 */
package ch.talterio.taxform2.privatschulden;

import ch.talterio.taxform2.BaseNumberElement;
import ch.talterio.jastine.elements.TableColumn;
import ch.talterio.jfw.tools.InputValue;

public class ZinsColumn extends BaseNumberElement implements TableColumn
{
public ZinsColumn()
  {
  setDisplayWidth(20);
  setName( "HA3_ColNPrivatZins");
  }



@Override
public double calculateValue()
  {
  setComputed(true);
  // Initial interest 400 with a share of 0.5 gives 200; unflagged rows use share 1.0 and keep 400.
  return (getNumberValue("HA3_ColNPrivatZinsInitial") * getNumberValue("HA3_ColNESteuerProzBeteil"));
  }



@Override
public boolean validate(InputValue inv)
  {
  // negative amounts are rejected
  if (inv.getValue() < 0)
    {
    // A negative value shows a message and is cleared to null before the inherited validation runs
    // on it.
    showValidationMessage("_ValidationWertNegativSvz");
    inv.setValue(null);
    }
  return super.validate( inv);
  }



@Override
public void registerDependencies()
  {
  super.registerDependencies();
  getElement("HA3_ColNPrivatZinsInitial").addDependent(this);
  getElement("HA3_ColNESteuerProzBeteil").addDependent(this);
  }



@Override
public void unregisterDependencies()
  {
  super.unregisterDependencies();
  if (getElement("HA3_ColNPrivatZinsInitial") != null)
    getElement("HA3_ColNPrivatZinsInitial").removeDependent(this);
  if (getElement("HA3_ColNESteuerProzBeteil") != null)
    getElement("HA3_ColNESteuerProzBeteil").removeDependent(this);
  }



}
