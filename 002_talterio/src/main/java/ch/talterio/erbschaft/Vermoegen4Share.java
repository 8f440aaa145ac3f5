/*
 * Number column giving this row's part of HD3_NAnteilVerteilerBewegVerm4, read two parent levels
 * up, as that value times ANTEIL divided by 100. It registers on both inputs and sets its active
 * state from them.
 */
package ch.talterio.erbschaft;

import ch.talterio.jastine.model.ColumnDefinition;
import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jfw.event.ValueChange;

public class Vermoegen4Share extends NumberColumn implements ColumnDefinition {


	public Vermoegen4Share() {

		setTableNumber(26);
		setName(ColumnNames.BEWEG_VERM4);
		setNumberFormat(3);
		setDisplayType(5);
	}

	public double computeNumber() {
		double a = getParent().getParent().getNumber("HD3_NAnteilVerteilerBewegVerm4");
		double b = getNumber(ColumnNames.ANTEIL);
		// Example: a=5000, b=30 gives 1500.
		double result = a * b / 100;

		// Active when the product is nonzero, or when a is 0 and b nonzero (a=0, b=30 → 0,
		// active); b=0 keeps it inactive.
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

		getParent().getParent().getColumn("HD3_NAnteilVerteilerBewegVerm4").addDependent(this);
		getColumn(ColumnNames.ANTEIL).addDependent(this);

	}

	public void removeDependencies() {
		super.removeDependencies();

		// Each lookup is null-checked so removal succeeds even if that column is already absent.
		if (getParent().getParent().getColumn("HD3_NAnteilVerteilerBewegVerm4") != null) {
			getParent().getParent().getColumn("HD3_NAnteilVerteilerBewegVerm4").removeDependent(this);
		}

		if (getColumn(ColumnNames.ANTEIL) != null) {
			getColumn(ColumnNames.ANTEIL).removeDependent(this);
		}
	}

}
