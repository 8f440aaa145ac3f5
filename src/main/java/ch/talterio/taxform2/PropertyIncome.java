/*
 * Computes LA1_TErtragVS as the sum of column LA1_ColTNettoEinkommen over table
 * LA1_TblLiegenschaften, using sumColumn with argument 4. attach registers the field with the
 * table in three ways: as a column dependent on LA1_ColNKanton, as a dependent of the whole table,
 * and as a column dependent on the summed column. detach removes all three in the same order.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.Value;

public class PropertyIncome extends FormulaNumberField {
  public PropertyIncome() {
    super();

    setName("LA1_TErtragVS");
    setDataType(5);
  }

  @Override
  public double computeValue() {
    // LA1_ColNKanton is not summed here, yet it is one of the registrations in attach, so edits to
    // that column are tied to this field as well.
    return ((Table) getElement("LA1_TblLiegenschaften")).sumColumn("LA1_ColTNettoEinkommen", 4);
  }

  @Override
  public boolean evaluate(Value val) {
    return super.evaluate(val);
  }

  @Override
  public void attach() {
    super.attach();

    ((Table) getElement("LA1_TblLiegenschaften")).addColumnDependent(this, "LA1_ColNKanton");
    ((Table) getElement("LA1_TblLiegenschaften")).addDependent(this);
    ((Table) getElement("LA1_TblLiegenschaften")).addColumnDependent(this, "LA1_ColTNettoEinkommen");
  }

  @Override
  public void detach() {
    super.detach();

    if ((Table) getElement("LA1_TblLiegenschaften") != null) {((Table) getElement("LA1_TblLiegenschaften")).removeColumnDependent(this, "LA1_ColNKanton");}
    if ((Table) getElement("LA1_TblLiegenschaften") != null) {((Table) getElement("LA1_TblLiegenschaften")).removeDependent(this);}
    if ((Table) getElement("LA1_TblLiegenschaften") != null) {((Table) getElement("LA1_TblLiegenschaften")).removeColumnDependent(this, "LA1_ColTNettoEinkommen");}
  }

}
