package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Carry-over of the non-political donations column over the remaining table rows.
 */
public class UnpoliticalDonationsCarryover extends BaseNumberElement {
	
	/**
	 * Create a new UnpoliticalDonationsCarryover instance
	 */
	public UnpoliticalDonationsCarryover() {
		super();
		setPage(9);
		setName("AA1_NFreiwZuwendUebertrag_Unpolit");
		setMode(5);
	}
	
	/**
	 * Calculate the value.
	 * @return the calculated value
	 */
	@Override
	public double calculateValue() {
		TableElement table = (TableElement)getElement("AA1_TblZuw_Unpolit");
		// Sums the donation column starting at the visible row count; the -1 is passed to sumRows
		// unchanged. With no rows beyond the visible ones the sum covers only what sumRows finds
		// there.
		return table.sumRows("AA1_ColNZuwendung_Unpolit", table.getVisibleRowCount(), - 1);
	}

	/**
	 * Validate the given value.
	 * @param value the value to validate.
	 * @return true if the value is valid.
	 */
	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
	}
	
	/**
	 * Register for field changes.
	 */
	@Override
	public void register() {
		// Listens to the table and to the donation column so added rows and edited amounts both
		// trigger a recalculation.
		super.register();
		((TableElement)getElement("AA1_TblZuw_Unpolit")).addListener(this);
		((TableElement)getElement("AA1_TblZuw_Unpolit")).addColumnListener(this,"AA1_ColNZuwendung_Unpolit");
	}
	
	@Override
	public void unregister() {
		super.unregister();
		// Null checks let unregister run even when the table can no longer be found.
		if (((TableElement)getElement("AA1_TblZuw_Unpolit")) != null)
		((TableElement)getElement("AA1_TblZuw_Unpolit")).removeListener(this);
		if (((TableElement)getElement("AA1_TblZuw_Unpolit")) != null)
		((TableElement)getElement("AA1_TblZuw_Unpolit")).removeColumnListener(this, "AA1_ColNZuwendung_Unpolit");
	}

}
