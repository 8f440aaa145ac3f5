/*
 * Sums the HA2_ColNAbzugBund column of the HA2_TblRenten table into this field. It listens both to
 * the table and to that one column, so row changes and edits in the column each trigger
 * recomputation. unbindFields removes both registrations.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.DataTable;
import ch.talterio.jfw.tools.Resource;

public class FederalPensionCarryOver extends BaseNumberElement {
	public FederalPensionCarryOver() {
		setKey("DB1_NAbzugRentenBUebertrag");
		setFlags(5);
	}

	@Override
	public double computeValue() {
		DataTable pensionTable = (DataTable)getElement("HA2_TblRenten");
		// getRowCount() is read on every computation, so the range handed to getColumnSum follows
		// rows added or removed since binding.
		return pensionTable.getColumnSum("HA2_ColNAbzugBund", pensionTable.getRowCount(),-1);
	}

	@Override
	public boolean validate(Resource resource) {
		return super.validate(resource);
	}

	@Override
	public void bindFields() {
		super.bindFields();
		((DataTable)getElement("HA2_TblRenten")).addListener(FederalPensionCarryOver.this);
		((DataTable)getElement("HA2_TblRenten")).addColumnListener(FederalPensionCarryOver.this, "HA2_ColNAbzugBund");
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if ((DataTable)getElement("HA2_TblRenten")!=null) ((DataTable)getElement("HA2_TblRenten")).removeListener(FederalPensionCarryOver.this);
		if ((DataTable)getElement("HA2_TblRenten")!=null) ((DataTable)getElement("HA2_TblRenten")).removeColumnListener(FederalPensionCarryOver.this, "HA2_ColNAbzugBund");
	}
}
