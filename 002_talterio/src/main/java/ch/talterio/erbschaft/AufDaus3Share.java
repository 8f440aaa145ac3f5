/*
 * Number column giving this row's part of the HD3_NAnteilVerteilerAufDAUS3 value found two parent
 * levels up: that value times the row's ANTEIL, divided by 100, with number format 2. It registers
 * as a dependent of both inputs and sets its own active state from the result.
 */
package ch.talterio.erbschaft;

import ch.talterio.jastine.model.ColumnDefinition;
import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jfw.event.ValueChange;

public class AufDaus3Share extends NumberColumn implements ColumnDefinition {

	public AufDaus3Share() {
		setTableNumber(26);
		setName(ColumnNames.BEWEG_AUF_DAUS3);
		setNumberFormat(2);
		setDisplayType(5);
	}


	public double computeNumber() {
		double a = getParent().getParent().getNumber("HD3_NAnteilVerteilerAufDAUS3");
		double b = getNumber(ColumnNames.ANTEIL);
		// Example: a=400, b=25 gives 100.
		double result = a * b / 100;

		// && binds before ||, so the column is active when the result is nonzero, or when a is 0
		// but b is not; a=0, b=50 gives 0 yet stays active, while a=400, b=0 is inactive.
		if (a == 0 && b != 0 || result != 0) {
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
		getParent().getParent().getColumn("HD3_NAnteilVerteilerAufDAUS3").addDependent(this);
		getColumn(ColumnNames.ANTEIL).addDependent(this);
	}

	public void removeDependencies() {
		super.removeDependencies();

		if (getParent().getParent().getColumn("HD3_NAnteilVerteilerAufDAUS3") != null) {
			getParent().getParent().getColumn("HD3_NAnteilVerteilerAufDAUS3").removeDependent(this);
		}

		if (getColumn(ColumnNames.ANTEIL) != null) {
			getColumn(ColumnNames.ANTEIL).removeDependent(this);
		}

	}

}
