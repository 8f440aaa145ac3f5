/*
 * Totals the WV0_NSteuerwertFinal column of the WC0_TblWertschriften table into DA2_TSteuerwert,
 * and listens to the table and to that column.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * DA2_TSteuerwert: sum of the final tax values in the securities table.
*/
public class SecuritiesTaxValue extends NumberElement {

  public SecuritiesTaxValue() {
    setName("DA2_TSteuerwert");
    setStyle(5);
  }

  @Override
  public double compute() {
    TableElement tbl = (TableElement)getElement("WC0_TblWertschriften");
    // The column sum is returned as is with no floor, so negative entries reduce the total.
    return tbl.getColumnSum("WV0_NSteuerwertFinal");
  }

  @Override
  public boolean validate(ValueHolder source) {
    return super.validate(source);
  }

  @Override
  public void attach() {
    // Both registrations cast the looked-up element without a null check, so the table must exist
    // when attach runs.
    super.attach();
    ((TableElement)getElement("WC0_TblWertschriften")).addListener(this);
    ((TableElement)getElement("WC0_TblWertschriften")).addColumnListener(this, "WV0_NSteuerwertFinal");
  }

  @Override
  public void detach() {
    super.detach();
    if ((TableElement)getElement("WC0_TblWertschriften") != null) ((TableElement)getElement("WC0_TblWertschriften")).removeListener(this);
    if ((TableElement)getElement("WC0_TblWertschriften") != null) ((TableElement)getElement("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NSteuerwertFinal");
  }
}
