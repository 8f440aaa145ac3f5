/*
 * Totals the HA2_ColNRente column of HA2_TblRenten into HA2_TRente, the field PensionDeduction
 * reads. It listens to the table and to that single column, so both row changes and cell edits
 * recompute. unbindFields removes both registrations.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.DataTable;
import ch.talterio.jfw.tools.Resource;

public class PensionSummary extends BaseNumberElement {
	public PensionSummary() {
		setCategory(2);
		setKey("HA2_TRente");
		setFlags(5);
	}

	@Override
	public double computeValue() { 
		// This uses getColumnTotal with no row range, unlike the getColumnSum call in
		// FederalPensionCarryOver.
		return ((DataTable)getElement("HA2_TblRenten")).getColumnTotal("HA2_ColNRente");
	}

	@Override
	public boolean validate(Resource resource) {
		return super.validate(resource);
	}

	@Override
	public void bindFields() {
		super.bindFields();
		((DataTable)getElement("HA2_TblRenten")).addListener(PensionSummary.this);
		((DataTable)getElement("HA2_TblRenten")).addColumnListener(PensionSummary.this, "HA2_ColNRente");
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if ((DataTable)getElement("HA2_TblRenten")!=null) ((DataTable)getElement("HA2_TblRenten")).removeListener(PensionSummary.this);
		if ((DataTable)getElement("HA2_TblRenten")!=null) ((DataTable)getElement("HA2_TblRenten")).removeColumnListener(PensionSummary.this, "HA2_ColNRente");
	}
}
