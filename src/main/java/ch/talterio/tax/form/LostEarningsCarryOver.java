/*
 * Carries forward the lost-earnings value of the table's last row, which is located through
 * lastRowIndex each time the value is computed.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.ValueEvent;

/**
 * Lost earnings carry-over, taken from the lost earnings column of the last
 * table row.
 */
public class LostEarningsCarryOver extends NumberElementBase {

	public LostEarningsCarryOver() {
		setCode("RE1_TErwerbsausfallUebertrag");
		setWidth(5);
	}

	@Override
	public double computeValue() {
		Table t = (Table) getComponent("RE1_TblErwerbsAusfall");
		return t.valueAt("RE1_ColNErwerbsausfall", t.lastRowIndex(), -1);
	}

	@Override
	public boolean validate(ValueEvent event) {
		return super.validate(event);
	}

	@Override
	public void attach() {
		// Listening to the table itself as well as its column means that adding or removing a row,
		// which moves the last row, recomputes the carry-over just as editing a value does.
		super.attach();
		((Table) getComponent("RE1_TblErwerbsAusfall")).attach(this);
		((Table) getComponent("RE1_TblErwerbsAusfall")).attach(this, "RE1_ColNErwerbsausfall");
	}

	@Override
	public void detach() {
		super.detach();
		if ((Table) getComponent("RE1_TblErwerbsAusfall") != null) {
			((Table) getComponent("RE1_TblErwerbsAusfall")).detach(this);
		}
		if ((Table) getComponent("RE1_TblErwerbsAusfall") != null) {
			((Table) getComponent("RE1_TblErwerbsAusfall")).detach(this, "RE1_ColNErwerbsausfall");
		}
	}
}
