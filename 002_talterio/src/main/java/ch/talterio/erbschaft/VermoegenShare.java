/*
 * Number column giving this row's part of HD3_NAnteilVerteilerVermoegen, read two parent levels
 * up, as that value times ANTEIL divided by 100. It registers on both inputs and toggles its
 * active state from the result.
 */
package ch.talterio.erbschaft;

import ch.talterio.jastine.model.ColumnDefinition;
import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jfw.event.ValueChange;

public class VermoegenShare extends NumberColumn implements ColumnDefinition {


	public VermoegenShare() {

		setTableNumber(26);
		setName(ColumnNames.VERMOEGEN);
		setNumberFormat(3);
		setDisplayType(5);
	}

	public double computeNumber() {
		double a = getParent().getParent().getNumber("HD3_NAnteilVerteilerVermoegen");
		double b = getNumber(ColumnNames.ANTEIL);
		// Example: a=20000, b=5 gives 1000.
		double result = a * b / 100;

		// Active for a nonzero product, or for a=0 with b nonzero (a=0, b=5 → 0, active); b=0
		// leaves it inactive.
		if (a == 0 && b != 0 || result != 0 ) {
			setActive(true);
		} else {
			setActive(false);
		}
		return result;
	}

	public boolean validate(ValueChange changedField) {
		return super.validate(changedField);
	}

	public void addDependencies() {
		super.addDependencies();

		getParent().getParent().getColumn("HD3_NAnteilVerteilerVermoegen").addDependent(this);
		getColumn(ColumnNames.ANTEIL).addDependent(this);

	}

	public void removeDependencies() {
		super.removeDependencies();

		// Null checks keep removal working when either referenced column is already gone.
		if (getParent().getParent().getColumn("HD3_NAnteilVerteilerVermoegen") != null) {
			getParent().getParent().getColumn("HD3_NAnteilVerteilerVermoegen").removeDependent(this);
		}

		if (getColumn(ColumnNames.ANTEIL) != null) {
			getColumn(ColumnNames.ANTEIL).removeDependent(this);
		}
	}

}
