/*
 * Sums net income from the real estate table into one value. It registers on the table as a whole
 * and on two of its columns so that changes there reach it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValueEvent;

/**
 * ForeignRealEstateIncome: Ertrag ausländischer Liegenschaften.
 * <P>
 */
public class ForeignRealEstateIncome extends NumberElementBase {

  public ForeignRealEstateIncome() {
    super();
    setName("LA1_TErtragAusland");
    setMode(5);
  }

  @Override
  public double computeValue() {
    // The total of LA1_ColTNettoEinkommen is computed by the table itself; 16 is passed along as
    // the table's second argument.
    return ((TableElement)getElement("LA1_TblLiegenschaften")).getColumnTotal("LA1_ColTNettoEinkommen", 16);
  }

  @Override
  public boolean validate(ValueEvent err) {
    return super.validate(err);
  }

  @Override
  public void attach() {
    // LA1_ColNKanton is registered even though computeValue names only the net income column, so
    // changes in that column reach this element too.
    super.attach();
    ((TableElement)getElement("LA1_TblLiegenschaften")).addColumnDependent(this,"LA1_ColNKanton");
    ((TableElement)getElement("LA1_TblLiegenschaften")).addDependent(this);
    ((TableElement)getElement("LA1_TblLiegenschaften")).addColumnDependent(this,"LA1_ColTNettoEinkommen");
  }

  @Override
  public void detach() {
    super.detach();
    // The table is looked up again before each removal, and every removal is skipped when the
    // table is not found.
    if((TableElement)getElement("LA1_TblLiegenschaften") != null)
      ((TableElement)getElement("LA1_TblLiegenschaften")).removeColumnDependent(this,"LA1_ColNKanton");
    if((TableElement)getElement("LA1_TblLiegenschaften") != null)
      ((TableElement)getElement("LA1_TblLiegenschaften")).removeDependent(this);
    if((TableElement)getElement("LA1_TblLiegenschaften") != null)
      ((TableElement)getElement("LA1_TblLiegenschaften")).removeColumnDependent(this,"LA1_ColTNettoEinkommen");
  }
}
