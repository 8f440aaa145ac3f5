/*
 * Carries a value from column HA3_ColNPrivatSchuld of the private-debt table HA3_TblSchuldPrivat
 * into HA4_NPrivSchuldenUebertrag. It registers on the table and on that column, so changes there
 * recompute the carryover, and detach drops both registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.FieldValue;

public class PrivateDebtCarryover extends NonNegativeAmount {
	@Override
	public double computeValue() {		
		final TableElement table = (TableElement)getElement("HA3_TblSchuldPrivat");
		// The cell is read at the row index equal to the table's current row count. A negative
		// value is clamped, so -500 gives 0 while 1200 stays 1200.
		return Math.max(table.getCellValue(
				"HA3_ColNPrivatSchuld",
				table.getRowCount(),
				-1), 0.0);
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void attach() {
		super.attach();
		((TableElement)getElement("HA3_TblSchuldPrivat")).addDependent(this);

		((TableElement)getElement("HA3_TblSchuldPrivat")).addColumnDependent(this, "HA3_ColNPrivatSchuld");         
	}

	@Override
	public void detach() {
		super.detach();          
		if (((TableElement)getElement("HA3_TblSchuldPrivat"))!=null) 
			((TableElement)getElement("HA3_TblSchuldPrivat")).removeDependent(this);

		if (((TableElement)getElement("HA3_TblSchuldPrivat"))!=null) 
			((TableElement)getElement("HA3_TblSchuldPrivat")).removeColumnDependent(this, "HA3_ColNPrivatSchuld");
	}
	public PrivateDebtCarryover() {
		setPosition(23);
		setName("HA4_NPrivSchuldenUebertrag");
		setMode(5);
	}
}
