/*
 * Number column giving this row's part of HD3_NAnteilVerteilerBewegRendt7, read two parent levels
 * up, as that value times ANTEIL divided by 100. It depends on both values and sets its own active
 * state each time it computes.
 */
package ch.talterio.erbschaft;

import ch.talterio.jastine.model.ColumnDefinition;
import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jfw.event.ValueChange;

public class Rendite7Share extends NumberColumn implements ColumnDefinition {


		public Rendite7Share() {

			setTableNumber(26);
			setName(ColumnNames.BEWEG_RENDT7);
			setNumberFormat(3);
			setDisplayType(5);
		}

		public double computeNumber() {
			double a = getParent().getParent().getNumber("HD3_NAnteilVerteilerBewegRendt7");
			double b = getNumber(ColumnNames.ANTEIL);
			// Example: a=1500, b=20 gives 300.
			double result = a * b / 100;

			// Active if the product is nonzero, or if a is 0 while b is nonzero (a=0, b=20 →
			// active, value 0); any b=0 gives inactive.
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

			getParent().getParent().getColumn("HD3_NAnteilVerteilerBewegRendt7").addDependent(this);
			getColumn(ColumnNames.ANTEIL).addDependent(this);

		}

		public void removeDependencies() {
			super.removeDependencies();

			// Guarded lookups keep removal from failing when a column has already disappeared.
			if (getParent().getParent().getColumn("HD3_NAnteilVerteilerBewegRendt7") != null) {
				getParent().getParent().getColumn("HD3_NAnteilVerteilerBewegRendt7").removeDependent(this);
			}

			if (getColumn(ColumnNames.ANTEIL) != null) {
				getColumn(ColumnNames.ANTEIL).removeDependent(this);
			}
		}

}
