/*
 * Reads the cell WV0_NErtragBruttoFinal of the current row of table WC0_TblWertschriftenPrt into
 * DA2_TBruttoertragBeiblattUebertrag. computeValue and reset set flag 1, while tableChanged
 * invalidates the element and clears flag 1 before the base class handles the change. So the flag
 * stays clear after a table change until the next compute or reset. attach registers the element
 * on the table and on that column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.ChangeOrigin;
import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.FieldValue;

/**Computed-Element: Wertschriften-Grid*/
public class SecuritiesIncomeTable extends NumericColumnBase
{
   public SecuritiesIncomeTable()
   {
      super();
      this.setElementName("DA2_TBruttoertragBeiblattUebertrag");
		this.setCondition(4);
   }

	@Override
	public double computeValue()
	{
      setFlag(1);
      // The current row of the table is the row whose cell is read, so the result follows the
      // table's row position, not a sum over rows.
      int index = ((TableElement)findElement("WC0_TblWertschriftenPrt")).getCurrentRow();
      double sum = 0;
      // A current row at or beyond the row count gives 0 without reading a cell: with 3 rows,
      // index 3 is skipped.
      if( ((TableElement)findElement("WC0_TblWertschriftenPrt")).getRowCount() > index )
         sum = ((TableElement)findElement("WC0_TblWertschriftenPrt")).getCellValue("WV0_NErtragBruttoFinal",index,-1);
      return sum;
   }

   @Override
   public boolean validate(FieldValue sender)
   {
      return super.validate(sender);
   }

   
   ////////////////////////////// event-handling

// Events
   @Override
   public void attach()
   {
      super.attach();

       // observe value-change of KO-Element WC0_TblWertschriftenPrt
      ((TableElement)findElement("WC0_TblWertschriftenPrt")).addListener(this);
      // an angehängte TB?  Kolumne 00 WV0_NErtragBruttoFinal
      ((TableElement)findElement("WC0_TblWertschriftenPrt")).addColumnListener(this,"WV0_NErtragBruttoFinal");
   }
   @Override
   public void detach()
   {
      super.detach();
      if((TableElement)findElement("WC0_TblWertschriftenPrt") != null )
      {
          ((TableElement)findElement("WC0_TblWertschriftenPrt")).removeListener(this);
      }
          // Kolumne 00 WV0_NErtragBruttoFinal
      if((TableElement)findElement("WC0_TblWertschriftenPrt") != null )
      {
          ((TableElement)findElement("WC0_TblWertschriftenPrt")).removeColumnListener(this,"WV0_NErtragBruttoFinal");
      }
   }
   
	@Override
	public void reset()
	{
		// Bruttoertrag
		setFlag(1);
		// Flag 1 is set before the base reset runs.
		super.reset();
	}

	@Override
	public void tableChanged(boolean change, ChangeOrigin origin, int rc, int amount, int unit, TableElement table)
	{
		// Bruttoertrag
		invalidate();
		// The element is invalidated first, then flag 1 is cleared, and only then does the base
		// class process the change.
		clearFlag(1);
		super.tableChanged(change, origin, rc, amount, unit, table);
	}
}
