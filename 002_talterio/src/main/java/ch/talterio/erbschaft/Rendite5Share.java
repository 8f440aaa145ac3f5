/*
 * Number column giving this row's part of HD3_NAnteilVerteilerBewegRendt5, read two parent levels
 * up, as that value times ANTEIL divided by 100. It depends on both inputs and switches its active
 * state from the result.
 */
package ch.talterio.erbschaft;

import ch.talterio.jastine.model.ColumnDefinition;
import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jfw.event.ValueChange;

public class Rendite5Share extends NumberColumn implements ColumnDefinition {


	public Rendite5Share() {

		setTableNumber(26);
		setName(ColumnNames.BEWEG_RENDT5);
		setNumberFormat(3);
		setDisplayType(5);
	}

	public double computeNumber() {
		double a = getParent().getParent().getNumber("HD3_NAnteilVerteilerBewegRendt5");
		double b = getNumber(ColumnNames.ANTEIL);
		// Example: a=2500, b=40 gives 1000.
		double result = a * b / 100;

		// Active when the product is nonzero, or when a is 0 and b is not, for example a=0, b=40;
		// b=0 leaves it inactive.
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

		getParent().getParent().getColumn("HD3_NAnteilVerteilerBewegRendt5").addDependent(this);
		getColumn(ColumnNames.ANTEIL).addDependent(this);

	}

	public void removeDependencies() {
		super.removeDependencies();

		// Lookups are null-checked on removal, so this still runs when a referenced column is no
		// longer there.
		if (getParent().getParent().getColumn("HD3_NAnteilVerteilerBewegRendt5") != null) {
			getParent().getParent().getColumn("HD3_NAnteilVerteilerBewegRendt5").removeDependent(this);
		}

		if (getColumn(ColumnNames.ANTEIL) != null) {
			getColumn(ColumnNames.ANTEIL).removeDependent(this);
		}
	}


}
