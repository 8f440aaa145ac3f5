/*
 * Totals the BA1_NManNettoLohn column of the BA1_TblManArbeitgeber table into BA1_NTManNettoLohn.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

public class NetWageEntry extends NumberElement {
  public NetWageEntry() {
    setName("BA1_NTManNettoLohn");
    setFlags(5);
  }

  @Override
  public double computeValue() {
    // The sum covers the whole column as sumColumn computes it. Because both the table and this
    // column are listened to, row changes and cell edits each trigger a new total.
    return ((TableElement) getForm().findElement("BA1_TblManArbeitgeber")).sumColumn("BA1_NManNettoLohn");
  }

  @Override
  public boolean validate(ValueHolder value) {
    return super.validate(value);
  }

  @Override
  public void attach() {
    super.attach();
    ((TableElement) getElement("BA1_TblManArbeitgeber")).addListener(this);
    ((TableElement) getElement("BA1_TblManArbeitgeber")).addColumnListener(this, "BA1_NManNettoLohn");
  }

  @Override
  public void detach() {
    super.detach();
    // Each removal rechecks for the table, so detach runs even when the table is already gone.
    if ((TableElement) getElement("BA1_TblManArbeitgeber") != null)
      ((TableElement) getElement("BA1_TblManArbeitgeber")).removeListener(this);
    if ((TableElement) getElement("BA1_TblManArbeitgeber") != null)
      ((TableElement) getElement("BA1_TblManArbeitgeber")).removeColumnListener(this, "BA1_NManNettoLohn");
  }
}
