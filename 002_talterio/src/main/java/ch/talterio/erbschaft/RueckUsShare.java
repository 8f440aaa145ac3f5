/*
 * Number column giving this row's part of HD3_NAnteilVerteilerRueckUS as that value times ANTEIL
 * divided by 100. KANTON key 2 instead forces the result to 0, marks flag 1 and keeps the column
 * active. It depends on KANTON as well as on the distributor and ANTEIL, so a change of canton
 * re-evaluates that branch.
 */
package ch.talterio.erbschaft;

import ch.talterio.jastine.model.ColumnDefinition;
import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jfw.event.ValueChange;

public class RueckUsShare extends NumberColumn implements ColumnDefinition {

	public RueckUsShare() {

		setTableNumber(26);
		setName(ColumnNames.RUECK_US);
		setNumberFormat(2);
		setDisplayType(5);
	}

	public double computeNumber() {
		// Kanton key 2: flag 1 is set and the share stays 0
		if (getNumber(ColumnNames.KANTON) == 2) {
			setFlag(1);
			setActive(true);
			// return Directly
			return 0;
		} else {
			// Clearing the flag for every other key keeps it from lingering after KANTON changes
			// away from 2.
			clearFlag(1);
		}

		double a = getParent().getParent().getNumber("HD3_NAnteilVerteilerRueckUS");
		double b = getNumber(ColumnNames.ANTEIL);
		// Example: a=3000, b=10 gives 300.
		double result = a * b / 100;

		// Active for a nonzero result, or for a=0 with b nonzero (a=0, b=10 → 0 but active); b=0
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
		getColumn(ColumnNames.KANTON).addDependent(this); // Dependency to Kanton
		getParent().getParent().getColumn("HD3_NAnteilVerteilerRueckUS").addDependent(this);
		getColumn(ColumnNames.ANTEIL).addDependent(this);

	}

	public void removeDependencies() {
		super.removeDependencies();

		if (getColumn(ColumnNames.KANTON) != null) {
			getColumn(ColumnNames.KANTON).removeDependent(this);
		}

		if (getParent().getParent().getColumn("HD3_NAnteilVerteilerRueckUS") != null) {
			getParent().getParent().getColumn("HD3_NAnteilVerteilerRueckUS").removeDependent(this);
		}

		if (getColumn(ColumnNames.ANTEIL) != null) {
			getColumn(ColumnNames.ANTEIL).removeDependent(this);
		}
	}

}
