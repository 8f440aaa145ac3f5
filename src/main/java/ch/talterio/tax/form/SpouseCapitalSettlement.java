/*
 * Sets HA3_BKapitalLeistAndereEhep to 1 when the DK1_ColBAndereSaeuleEhep value of table
 * DK1_TblKapitalabfindungEhep is above zero, otherwise to 0. attach subscribes this element both
 * to the table and to that column, so changes to either trigger recomputation, and detach removes
 * both registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.ValueTable;
import ch.talterio.jfw.util.ValidationContext;

public class SpouseCapitalSettlement extends MarriedStatus {
	public SpouseCapitalSettlement() {
		final SpouseCapitalSettlement me = this;
		me.setLength(10);
		me.setIdentifier("HA3_CKapitalLeistKennzifferEhep");
		me.setName("HA3_BKapitalLeistAndereEhep");
		me.setStatusCode(5);
	}

	@Override
	public double computeValue() {
		// The superclass result is computed but discarded, so only the column value decides the
		// flag; e.g. 0 or a negative value gives 0, while 5000 gives 1.
		super.computeValue();
		final ValueTable table = (ValueTable) getForm().getElement(
				"DK1_TblKapitalabfindungEhep");
		final double value = table
				.getColumnValue("DK1_ColBAndereSaeuleEhep");
		return value > 0 ? 1 : 0;
	}

	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
	}

	@Override
	public void attach() {
		super.attach();
		((ValueTable) getElement("DK1_TblKapitalabfindungEhep"))
				.addListener(this);
		((ValueTable) getElement("DK1_TblKapitalabfindungEhep"))
				.addColumnListener(this, "DK1_ColBAndereSaeuleEhep");
	}

	@Override
	public void detach() {
		super.detach();
		if((ValueTable) getElement("DK1_TblKapitalabfindungEhep") != null)
			((ValueTable) getElement("DK1_TblKapitalabfindungEhep"))
			.removeListener(this);
		if((ValueTable) getElement("DK1_TblKapitalabfindungEhep") != null)
			((ValueTable) getElement("DK1_TblKapitalabfindungEhep"))
			.removeColumnListener(this, "DK1_ColBAndereSaeuleEhep");
	}
}
