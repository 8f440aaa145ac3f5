/*
 * Computes the share factor used to scale the debt amount and interest. While the tax statement
 * flag is set, it scans the tax statement table for the row whose ESTA_CId equals this row's
 * statement ID and returns that row's ESTA_NProzentBeteiligt divided by 100. It listens to the
 * flag, the ID, and both table columns so the factor follows changes on either side.
 */
package ch.talterio.tax.debt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.EditValue;

import java.util.Iterator;

public class TaxSharePercentField extends NumericColumnBase implements ColumnSpec { 
 
	public TaxSharePercentField() {
		super();
		// Two decimal places, enough for factors such as 0.25.
		setDecimalPlaces(2);
		setColumnId("HA3_ColNESteuerProzBeteil");
		setEditMode(5);
	}

	/* Access methods start */
	@Override
	public double computeValue() {
		if (getFlag("HA3_ColBESteuerAuszug")) {
			
			// Statement ID of this row, compared below with each statement row's ESTA_CId.
			String taxstid = getText("HA3_ColCESteuerAuszugId");
			
			// The ID of the table to scan comes from the application settings. It is resolved
			// through the grandparent element.
			String tblstnm = ch.talterio.core.Application.getInstance().getSettings().getTaxStatementTableId();
			
			TableRow row;
			
			// Look up the share of the matching tax statement row
			for (Iterator i = ((TableElement)getParent().getParent()
				.getElement(tblstnm)).rows(); i.hasNext();) {

				// The scan goes row by row and stops at the first matching row.
				row = (TableRow)i.next();

				String rowId = row.getCell("ESTA_CId").getStringValue();
				// Rows without an ID are skipped. Calling equals on rowId means a null taxstid
				// never matches.
				if (rowId != null &&
					rowId.equals(taxstid)) {
	
					// Converts the percent into a factor, so 40 becomes 0.4 and 100 becomes 1.0.
					return row.getCell(
						"ESTA_NProzentBeteiligt").getValue() / 100.0;
				}
			}
		}
		// Returned when the flag is not set or no row matches, so the debt amount and interest are
		// left unscaled.
		return 1.0;
	}
	/* Access methods end */

	@Override
	public boolean validate(EditValue anObject) { 
		return super.validate(anObject);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("HA3_ColBESteuerAuszug").addListener(this);
		// The table listeners are registered per column, so edits to ESTA_CId or
		// ESTA_NProzentBeteiligt in ESTA_TblESteuerauszug trigger a recompute.
		getElement("HA3_ColCESteuerAuszugId").addListener(this);
		((TableElement)getParent().getParent()
			.getElement("ESTA_TblESteuerauszug")).addListener(this, "ESTA_CId");
		((TableElement)getParent().getParent()
			.getElement("ESTA_TblESteuerauszug")).addListener(this, "ESTA_NProzentBeteiligt");
	}
	
	@Override
	public void detach() {
		super.detach();
		if (getElement("HA3_ColBESteuerAuszug") != null) {
			getElement("HA3_ColBESteuerAuszug").removeListener(this);
		}
		if (getElement("HA3_ColCESteuerAuszugId") != null) {
			getElement("HA3_ColCESteuerAuszugId").removeListener(this);
		}
		// The table lookup is repeated and null-checked for each removal, so release tolerates a
		// missing table.
		if (((TableElement)getParent().getParent()
		.getElement("ESTA_TblESteuerauszug")) != null) {
			((TableElement)getParent().getParent()
				.getElement("ESTA_TblESteuerauszug")).removeListener(this, "ESTA_CId");
		}
		if (((TableElement)getParent().getParent()
		.getElement("ESTA_TblESteuerauszug")) != null) {
			((TableElement)getParent().getParent()
				.getElement("ESTA_TblESteuerauszug")).removeListener(this, "ESTA_NProzentBeteiligt");
		}
	}
}
