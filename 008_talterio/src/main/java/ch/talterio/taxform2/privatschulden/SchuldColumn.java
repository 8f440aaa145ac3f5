/*
 * Computed debt amount per row: the entered initial debt HA3_ColNPrivatSchuldInitial scaled by the
 * share HA3_ColNESteuerProzBeteil. Registering as a dependent of both source columns keeps the
 * product current when either changes, and validation rejects negative input.
 */
package ch.talterio.taxform2.privatschulden;

import ch.talterio.taxform2.BaseNumberElement;
import ch.talterio.jastine.elements.TableColumn;
import ch.talterio.jfw.tools.InputValue;

public class SchuldColumn extends BaseNumberElement implements TableColumn
{
public SchuldColumn()
  {
  setName( "HA3_ColNPrivatSchuld");
  }



@Override
public double calculateValue()
  {
  setComputed(true);
  // With an initial debt of 10000 and a share of 0.25 the result is 2500; rows not from a tax
  // statement have share 1.0 and keep the initial amount.
  return (getNumberValue("HA3_ColNPrivatSchuldInitial") * getNumberValue("HA3_ColNESteuerProzBeteil"));
  }



@Override
public boolean validate(InputValue inv)
  {
  // negative amounts are rejected
  if (inv.getValue() < 0)
    {
    showValidationMessage("_ValidationWertNegativSvz");
    inv.setValue(null);
    }
  return super.validate( inv);
  }



@Override
public void registerDependencies()
  {
  super.registerDependencies();
  getElement("HA3_ColNPrivatSchuldInitial").addDependent(this);
  getElement("HA3_ColNESteuerProzBeteil").addDependent(this);
  }



@Override
public void unregisterDependencies()
  {
  super.unregisterDependencies();
  if (getElement("HA3_ColNPrivatSchuldInitial") != null)
    getElement("HA3_ColNPrivatSchuldInitial").removeDependent(this);
  if (getElement("HA3_ColNESteuerProzBeteil") != null)
    getElement("HA3_ColNESteuerProzBeteil").removeDependent(this);
  }



}
