/*
 * Sums the HA4_ColNZins column of table HA4_TblGeschSchulden and returns the total with a floor of
 * zero. The field registers on the table as a whole and on that column separately, and unregisters
 * from both.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

public class DebtInterestCarryField extends NonNegativeField {

	public DebtInterestCarryField() {
		setPosition(20);
		setName("HA4_NGeschSchuldenZinsUebertrag");
		setMode(5);
	}

	@Override
	public double calculate() {
		TableElement to = (TableElement) getElement("HA4_TblGeschSchulden");
		// Sums across the table's current row count. Example: interest rows of 1200 and -1500 sum
		// to -300, which the next line turns into 0.
		double x = to.getColumnSum("HA4_ColNZins", to.getRowCount(), -1);
		return Math.max(x, 0.0);
	}

	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		((TableElement) getElement("HA4_TblGeschSchulden")).addDependent(this);
		((TableElement) getElement("HA4_TblGeschSchulden")).addColumnDependent(this, "HA4_ColNZins");
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		// The table is looked up again before each removal, and each removal is skipped when the
		// table no longer resolves.
		if ((TableElement) getElement("HA4_TblGeschSchulden") != null)
			((TableElement) getElement("HA4_TblGeschSchulden")).removeDependent(this);
		if ((TableElement) getElement("HA4_TblGeschSchulden") != null)
			((TableElement) getElement("HA4_TblGeschSchulden")).removeColumnDependent(this, "HA4_ColNZins");
	}


}
