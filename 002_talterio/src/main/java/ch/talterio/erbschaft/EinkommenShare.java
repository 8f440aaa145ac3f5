/*
 * Number column giving this row's part of the HD3_NAnteilVerteilerEinkommen value two parent
 * levels up, computed as that value times ANTEIL divided by 100 and shown with number format 3.
 */
package ch.talterio.erbschaft;

import ch.talterio.jastine.model.ColumnDefinition;
import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jfw.event.ValueChange;

public class EinkommenShare extends NumberColumn implements ColumnDefinition {

	public EinkommenShare() {

		setTableNumber(26);
		setName(ColumnNames.EINKOMMEN);
		setNumberFormat(3);
		setDisplayType(5);
	}

	public double computeNumber() {
		double a = getParent().getParent().getNumber("HD3_NAnteilVerteilerEinkommen");
		double b = getNumber(ColumnNames.ANTEIL);
		// Example: a=8000, b=12.5 gives 1000. With a=0 and b>0 the result is 0 but the column
		// stays active, while b=0 always leaves it inactive.
		double result = a * b / 100;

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

	/**
	 * Registers on both inputs of computeNumber: the distributor on the grandparent and ANTEIL in
	 * this row.
	 */
	public void addDependencies() {
		super.addDependencies();

		getParent().getParent().getColumn("HD3_NAnteilVerteilerEinkommen").addDependent(this);
		getColumn(ColumnNames.ANTEIL).addDependent(this);

	}

	public void removeDependencies() {
		super.removeDependencies();

		if (getParent().getParent().getColumn("HD3_NAnteilVerteilerEinkommen") != null) {
			getParent().getParent().getColumn("HD3_NAnteilVerteilerEinkommen").removeDependent(this);
		}

		if (getColumn(ColumnNames.ANTEIL) != null) {
			getColumn(ColumnNames.ANTEIL).removeDependent(this);
		}
	}

}
