/*
 * Number column giving this row's part of HD3_NAnteilVerteilerBewegVerm6, read two parent levels
 * up, as that value times ANTEIL divided by 100. It depends on both values and derives its active
 * state on each computation.
 */
package ch.talterio.erbschaft;

import ch.talterio.jastine.model.ColumnDefinition;
import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jfw.event.ValueChange;

public class Vermoegen6Share extends NumberColumn implements ColumnDefinition {


	public Vermoegen6Share() {

		setTableNumber(26);
		setName(ColumnNames.BEWEG_VERM6);
		setNumberFormat(3);
		setDisplayType(5);
	}

	public double computeNumber() {
		double a = getParent().getParent().getNumber("HD3_NAnteilVerteilerBewegVerm6");
		double b = getNumber(ColumnNames.ANTEIL);
		// Example: a=900, b=33.3 gives 299.7.
		double result = a * b / 100;

		// && before || means a=0 with b nonzero stays active at value 0, while b=0 is always
		// inactive.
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

		getParent().getParent().getColumn("HD3_NAnteilVerteilerBewegVerm6").addDependent(this);
		getColumn(ColumnNames.ANTEIL).addDependent(this);

	}

	public void removeDependencies() {
		super.removeDependencies();

		// Guarded removal tolerates a distributor or ANTEIL column that no longer exists.
		if (getParent().getParent().getColumn("HD3_NAnteilVerteilerBewegVerm6") != null) {
			getParent().getParent().getColumn("HD3_NAnteilVerteilerBewegVerm6").removeDependent(this);
		}

		if (getColumn(ColumnNames.ANTEIL) != null) {
			getColumn(ColumnNames.ANTEIL).removeDependent(this);
		}
	}

}
