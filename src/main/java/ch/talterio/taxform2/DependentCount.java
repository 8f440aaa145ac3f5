/*
 * Computes a number field holding a row count of the table HA1_TblUntPers, obtained through
 * countRows with argument 4. attach registers the field with that table twice: once as a column
 * dependent on HA1_ColCUntPersName and once as a dependent of the whole table. detach undoes both
 * registrations, each behind its own null check.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.Value;

public class DependentCount extends FormulaNumberField {
  public DependentCount() {
    super();

    setName("HA1_NAnzahlUnterstPers");
    setDataType(5);
  }

  @Override
  public double computeValue() {
    // The cast throws ClassCastException if the element under this name is not a Table, and a null
    // lookup throws NullPointerException.
    return ((Table) getElement("HA1_TblUntPers")).countRows(4);
  }

  @Override
  public boolean evaluate(Value val) {
    return super.evaluate(val);
  }

  @Override
  public void attach() {
    super.attach();

    ((Table) getElement("HA1_TblUntPers")).addColumnDependent(this, "HA1_ColCUntPersName");
    ((Table) getElement("HA1_TblUntPers")).addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();

    if ((Table) getElement("HA1_TblUntPers") != null) {
      ((Table) getElement("HA1_TblUntPers")).removeColumnDependent(this, "HA1_ColCUntPersName");
    }
    if ((Table) getElement("HA1_TblUntPers") != null) {
      ((Table) getElement("HA1_TblUntPers")).removeDependent(this);
    }
  }
}
