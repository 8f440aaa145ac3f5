/*
 * Number column giving this row's part of HD3_NAnteilVerteilerBewegRendt6, read two parent levels
 * up, as that value times ANTEIL divided by 100. It registers on both inputs and derives its
 * active state from them.
 */
package ch.talterio.erbschaft;

import ch.talterio.jastine.model.ColumnDefinition;
import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jfw.event.ValueChange;

public class Rendite6Share extends NumberColumn implements ColumnDefinition {


	public Rendite6Share() {

		setTableNumber(26);
		setName(ColumnNames.BEWEG_RENDT6);
		setNumberFormat(3);
		setDisplayType(5);
	}

	public double computeNumber() {
		double a = getParent().getParent().getNumber("HD3_NAnteilVerteilerBewegRendt6");
		double b = getNumber(ColumnNames.ANTEIL);
		// Example: a=600, b=50 gives 300.
		double result = a * b / 100;

		// && binds before ||: a=0, b=50 still makes the column active with result 0, while a=600,
		// b=0 makes it inactive.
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

		getParent().getParent().getColumn("HD3_NAnteilVerteilerBewegRendt6").addDependent(this);
		getColumn(ColumnNames.ANTEIL).addDependent(this);

	}

	public void removeDependencies() {
		super.removeDependencies();

		// Null checks let removal proceed even if the distributor or ANTEIL column is already
		// gone.
		if (getParent().getParent().getColumn("HD3_NAnteilVerteilerBewegRendt6") != null) {
			getParent().getParent().getColumn("HD3_NAnteilVerteilerBewegRendt6").removeDependent(this);
		}

		if (getColumn(ColumnNames.ANTEIL) != null) {
			getColumn(ColumnNames.ANTEIL).removeDependent(this);
		}
	}

}
