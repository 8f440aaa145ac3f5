/*
 * Boolean column HA3_ColBlockRow whose calculation changes other cells' access mode: when the
 * row's tax-statement flag is set, calculateValue switches the account, name, debt and interest
 * columns to access mode 5, then returns the inherited value. It registers as a dependent of the
 * flag and of those four columns, so the check runs again after any of them changes.
 */
package ch.talterio.taxform2.privatschulden;

import ch.talterio.jastine.elements.BooleanElement;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableColumn;
import ch.talterio.jfw.tools.InputValue;

public class SteuerAuszugBlock extends BooleanElement implements TableColumn
{
public SteuerAuszugBlock()
  {
  setName( "HA3_ColBlockRow");
  setAccessMode(5);
  }



@Override
public double calculateValue()
  {
  // rows taken from a tax statement put their account, name, debt and interest fields into access mode 5
  if(getBooleanValue("HA3_ColBESteuerAuszug"))
    {
    ((Element)getElement("HA3_ColCPrivatKonto")).setAccessMode(5);
    ((Element)getElement("HA3_ColCPrivatName")).setAccessMode(5);
    ((Element)getElement("HA3_ColNPrivatSchuld")).setAccessMode(5);
    ((Element)getElement("HA3_ColNPrivatZins")).setAccessMode(5);
    }
  // The returned value comes from BooleanElement unchanged; the access-mode changes are the only
  // effect this override adds.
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
  getElement("HA3_ColBESteuerAuszug").addDependent(this);
  getElement("HA3_ColCPrivatKonto").addDependent(this);
  getElement("HA3_ColCPrivatName").addDependent(this);
  getElement("HA3_ColNPrivatSchuld").addDependent(this);
  getElement("HA3_ColNPrivatZins").addDependent(this);
  }



@Override
public void unregisterDependencies()
  {
  super.unregisterDependencies();

  // Each lookup is null-checked, so unregistering skips any column that getElement no longer finds
  // instead of failing.
  if(getElement("HA3_ColBESteuerAuszug") != null) getElement("HA3_ColBESteuerAuszug").removeDependent(this);
  if(getElement("HA3_ColCPrivatKonto") != null) getElement("HA3_ColCPrivatKonto").removeDependent(this);
  if(getElement("HA3_ColCPrivatName") != null) getElement("HA3_ColCPrivatName").removeDependent(this);
  if(getElement("HA3_ColNPrivatSchuld") != null) getElement("HA3_ColNPrivatSchuld").removeDependent(this);
  if(getElement("HA3_ColNPrivatZins") != null) getElement("HA3_ColNPrivatZins").removeDependent(this);
  }



}
