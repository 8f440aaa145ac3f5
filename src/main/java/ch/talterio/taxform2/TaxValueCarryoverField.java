/*
 * Reads the WV0_NSteuerwertFinal value for the table's current row from WV0_TblWertschriften and
 * never returns less than zero. Listeners on the table and on that column, registered in attach
 * and removed in detach, make the value follow row changes and edits.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.DecimalElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

public class TaxValueCarryoverField extends DecimalElement
{

  public TaxValueCarryoverField()
  {
    setName("QW1_TSteuerwertUebertrag");
    setFlags(5);
  }

  @Override
  public double calculate()
  {
    TableElement table = (TableElement) getField("WV0_TblWertschriften");
    // The current row is fetched at each calculation, so the result follows the selected row.
    // Negative values are clamped: -250 becomes 0, while 1200 stays 1200.
    return Math.max(table.getColumnValue("WV0_NSteuerwertFinal", table.getCurrentRow(), -1), 0d);
  }

  @Override
  public boolean validate(ValueHolder value)
  {
    return super.validate(value);
  }

  @Override
  public void attach()
  {
    super.attach();
    ((TableElement)getField("WV0_TblWertschriften")).addListener(this);
    ((TableElement)getField("WV0_TblWertschriften")).addColumnListener(this, "WV0_NSteuerwertFinal");
  }

  @Override
  public void detach()
  {
    super.detach();
    if(((TableElement)getField("WV0_TblWertschriften"))!=null)
      ((TableElement)getField("WV0_TblWertschriften")).removeListener(this);
    if(((TableElement)getField("WV0_TblWertschriften"))!=null)
      ((TableElement)getField("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NSteuerwertFinal");
  }
}
