package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Carry-over of the pension column over the remaining table rows.
 */
public class AhvPensionCarryover extends BaseNumberElement {
	
	/**
	 * Create a new AhvPensionCarryover instance
	 */
	public AhvPensionCarryover() {
		super();
		setName("RE1_TAHVRenteUebertrag");
		setMode(5);
	}
	
	/**
	 * Calculate the value.
	 * @return the calculated value
	 */
	@Override
	public double calculateValue() {
		TableElement table = (TableElement)getElement("RE1_TblAHVRenten");
		// Sums the pension column starting at the visible row count; the -1 is passed to sumRows
		// unchanged. Same scheme as the donation carry-over.
		return table.sumRows("RE1_ColNRente", table.getVisibleRowCount(), - 1);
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
		// Also registers on the table and the pension column, so added rows and edited amounts
		// both trigger a recalculation.
		super.register();
		((TableElement)getElement("RE1_TblAHVRenten")).addListener(this);
		((TableElement)getElement("RE1_TblAHVRenten")).addColumnListener(this,"RE1_ColNRente");
	}
	
	@Override
	public void unregister() {
		super.unregister();
		// Null checks let unregister run even when the table can no longer be found.
		if (((TableElement)getElement("RE1_TblAHVRenten")) != null)
		((TableElement)getElement("RE1_TblAHVRenten")).removeListener(this);
		if (((TableElement)getElement("RE1_TblAHVRenten")) != null)
		((TableElement)getElement("RE1_TblAHVRenten")).removeColumnListener(this, "RE1_ColNRente");
	}
}
