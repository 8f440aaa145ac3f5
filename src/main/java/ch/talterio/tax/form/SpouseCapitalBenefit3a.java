/*
 * Builds the 0/1 value HA3_BKapitalLeist3aEhep on page 10 from the column total of
 * DK1_ColB3SaeuleEhep in DK1_TblKapitalabfindungEhep. It extends MarriedStatus and adds
 * registrations on that table and column on top of the base ones.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.DataTable;
import ch.talterio.jfw.validation.ValidationEvent;

public class SpouseCapitalBenefit3a extends MarriedStatus {

	public SpouseCapitalBenefit3a() {
		setPage(10);
		setReferenceKey("HA3_CKapitalLeistKennzifferEhep");
		setName("HA3_BKapitalLeist3aEhep");
		setFlags(5);
	}

	@Override
	public double computeValue() {
		// super.computeValue is still called, but its return value is not used; the result comes
		// only from the table.
		super.computeValue();
		// A positive column total gives 1.0, and a total of zero or below gives 0.0. For example,
		// 12000 gives 1.0 and 0 gives 0.0.
		double _3aTotal = ((DataTable) getForm().findElement("DK1_TblKapitalabfindungEhep")).getColumnTotal("DK1_ColB3SaeuleEhep");
		return _3aTotal > 0 ? 1.0 : 0.0;
	}

	@Override
	public boolean validate(ValidationEvent formula) {
		return super.validate(formula);
	}

	@Override
	public void doAttach() {
		// The base registrations come first, and then the element registers on the table itself
		// and on column DK1_ColB3SaeuleEhep.
		super.doAttach();
		((DataTable) getElement("DK1_TblKapitalabfindungEhep")).addDependent(this);
		((DataTable) getElement("DK1_TblKapitalabfindungEhep")).addColumnDependent(this, "DK1_ColB3SaeuleEhep");
	}

	@Override
	public void doDetach() {
		super.doDetach();
		// Each removal is guarded by its own lookup, so a missing table skips both calls without
		// an exception.
		if((DataTable) getElement("DK1_TblKapitalabfindungEhep") != null) ((DataTable) getElement("DK1_TblKapitalabfindungEhep")).removeDependent(this);
		if((DataTable) getElement("DK1_TblKapitalabfindungEhep") != null) ((DataTable) getElement("DK1_TblKapitalabfindungEhep")).removeColumnDependent(this, "DK1_ColB3SaeuleEhep");
	}
	
}
