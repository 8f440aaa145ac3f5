/*
 * Carries the total of the WV0_NStErtragMitVstFinal column of WV0_TblWertschriften into one value
 * floored at zero. It extends NumberElement directly, and it listens to the table and to that
 * column.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * QW1_TBruErtragMitVstUebertrag: carryover of the securities income subject to withholding tax, never negative.
*/
public class GrossIncomeCarryover extends NumberElement {

  public GrossIncomeCarryover() {
    setName("QW1_TBruErtragMitVstUebertrag");
    setStyle(5);
  }

  @Override
  public double compute() {
    TableElement tbl = (TableElement)getElement("WV0_TblWertschriften");
    final double v = tbl.sumColumnUpTo("WV0_NStErtragMitVstFinal", tbl.getRowCount(), -1);
    // Negative totals are clamped: a column summing to -300 yields 0, and one summing to 4,500
    // yields 4,500.
    return Math.max(v, 0.0);
  }

  @Override
  public boolean validate(ValueHolder source) {
    return super.validate(source);
  }

  @Override
  public void attach() {
    // Attach casts without a null check, so the table must be present before attach is called; a
    // missing table or an element that is not a TableElement makes attach throw.
    super.attach();
    ((TableElement)getElement("WV0_TblWertschriften")).addListener(this);
    ((TableElement)getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NStErtragMitVstFinal");
  }

  @Override
  public void detach() {
    super.detach();
    if ((TableElement)getElement("WV0_TblWertschriften") != null) ((TableElement)getElement("WV0_TblWertschriften")).removeListener(this);
    if ((TableElement)getElement("WV0_TblWertschriften") != null) ((TableElement)getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NStErtragMitVstFinal");
  }
}
