/*
 * Sums the HA4_ColNSchuld column of the HA4_TblGeschSchulden table into one carryover value that
 * is floored at zero. It listens to the whole table and to that column.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * HA4_NGeschSchuldenUebertrag: carryover of the business debts table, never negative.
*/
public class DebtCarryover extends NonNegativeField {

  public DebtCarryover() {
    setPosition(23);
    setName("HA4_NGeschSchuldenUebertrag");
    setStyle(5);
  }

  @Override
  public double compute() {
    TableElement tbl = (TableElement)getElement("HA4_TblGeschSchulden");
    final double v = tbl.sumColumnUpTo("HA4_ColNSchuld", tbl.getRowCount(), -1);
    // A column total of -500 gives 0, and a total of 1,200 stays 1,200.
    return Math.max(v, 0.0);
  }

  @Override
  public boolean validate(ValueHolder source) {
    return super.validate(source);
  }

  @Override
  public void attach() {
    // The cast and the lookup have no null check, so the table must exist under this name when
    // attach runs. Detach checks for null before it removes the listeners.
    super.attach();
    ((TableElement)getElement("HA4_TblGeschSchulden")).addListener(this);
    ((TableElement)getElement("HA4_TblGeschSchulden")).addColumnListener(this, "HA4_ColNSchuld");
  }

  @Override
  public void detach() {
    super.detach();
    if ((TableElement)getElement("HA4_TblGeschSchulden") != null) ((TableElement)getElement("HA4_TblGeschSchulden")).removeListener(this);
    if ((TableElement)getElement("HA4_TblGeschSchulden") != null) ((TableElement)getElement("HA4_TblGeschSchulden")).removeColumnListener(this, "HA4_ColNSchuld");
  }
}
