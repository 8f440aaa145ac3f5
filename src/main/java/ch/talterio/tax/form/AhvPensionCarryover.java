/*
 * Computes a number by summing the RE1_ColNRente column of the RE1_TblAHVRenten table. attach
 * registers the element with the table and with that column so that edits to either trigger a
 * recomputation. detach removes both registrations, each only when the table can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

public class AhvPensionCarryover extends NumberElementBase {

	public AhvPensionCarryover() {

		super();

		setName("RE1_TAHVRenteUebertrag");
		setKind(5);
	}

	@Override
	public double computeValue() {

		double retValue_ = 0;

		TableElement table = (TableElement) field("RE1_TblAHVRenten");
		// The range starts at the current rowCount() and the other bound is -1, so the sum depends
		// on how TableElement treats those two bounds.
		retValue_ = table.sumColumnRange("RE1_ColNRente", table.rowCount(), -1);

		return retValue_;
	}

	@Override
	public boolean validate(ValueHolder field_) {
		return super.validate(field_);
	}

	@Override
	public void attach() {
		super.attach();
		((TableElement) field("RE1_TblAHVRenten")).register(this);
		((TableElement) field("RE1_TblAHVRenten")).registerColumn(this, "RE1_ColNRente");
	}

	@Override
	public void detach() {
		super.detach();
		// Each unregister step looks the table up again and is skipped when the form no longer
		// returns it.
		if ((TableElement) field("RE1_TblAHVRenten") != null) {
			((TableElement) field("RE1_TblAHVRenten")).unregister(this);
		}
		if ((TableElement) field("RE1_TblAHVRenten") != null) {
			((TableElement) field("RE1_TblAHVRenten")).unregisterColumn(this, "RE1_ColNRente");
		}
	}
}
