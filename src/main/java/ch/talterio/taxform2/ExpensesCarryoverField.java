/*
 * Shows the "WV0_NAufwendungen" cell of the current row of "WV0_TblWertschriftenPrt" as
 * "WA2_TAufwendungUebertrag". calculate, refresh and tableChanged each put the element into row
 * mode 1 before delegating, so every path works under the same row mode. attach listens on the
 * table and on that column, and detach removes both registrations if the table is found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TableEvent;
import ch.talterio.jfw.util.Value;

public class ExpensesCarryoverField
extends ch.talterio.jastine.elements.NumberElement
{

	public ExpensesCarryoverField() 
	{
		super();
		this.setKey("WA2_TAufwendungUebertrag");
		setMode( 4 );
	}

	public double calculate() 
	{
		// The row mode is set before the current row is read, so the index comes from row mode 1.
		applyRowMode(1);

		int currentRow = ((TableElement)getElement("WV0_TblWertschriftenPrt")).getCurrentRow(); 
		
		// A current row at or beyond the row count gives 0.0. For example, an empty table with
		// current row 0 returns 0 instead of reading a missing cell.
		if ( ((TableElement)getElement("WV0_TblWertschriftenPrt")).getRowCount() <= currentRow ) {
			return 0.0d;
		}

		// The -1 is passed to getCellValue as it stands.
		double value_WA2_TBezugFN      =	((TableElement)getElement("WV0_TblWertschriftenPrt")).getCellValue(
				"WV0_NAufwendungen", currentRow, -1
			);		
		
		return value_WA2_TBezugFN;
	}

	public boolean validate( Value arg0 ) 
	{
		return super.validate( arg0 );
	}

	public void attach() 
	{
		super.attach();
		((TableElement)getElement("WV0_TblWertschriftenPrt")).addListener(this);
		((TableElement)getElement("WV0_TblWertschriftenPrt")).addColumnListener(this,"WV0_NAufwendungen");
	}

	public void detach() 
	{
		super.detach();
		if( (TableElement)getElement("WV0_TblWertschriftenPrt") != null )
			((TableElement)getElement("WV0_TblWertschriftenPrt")).removeListener(this);
		if( (TableElement)getElement("WV0_TblWertschriftenPrt") != null )
			((TableElement)getElement("WV0_TblWertschriftenPrt")).removeColumnListener(this,"WV0_NAufwendungen");
	}
	
	// switches to row mode 1 before refreshing
	public void refresh() {

		applyRowMode(1);		
		super.refresh();
	}

	// resets the row mode before the table event is handled
	public void tableChanged( boolean boTriggered, TableEvent event, int row, int col, int modifier, TableElement table )
	{
		// The row mode is cleared and then set to 1, so the superclass handles the event in row
		// mode 1 whatever mode was left over from before.
		resetRowMode();
		setRowMode(1);
		super.tableChanged( boTriggered, event, row, col, modifier, table );
	}
}
