/*
 * Number column for ZIVILSTAND tied to the ZivilstandOhneErb code list. The computing, validation
 * and dependency hooks all delegate to NumberColumn, so only the name and code list set in the
 * constructor distinguish it.
 */
package ch.talterio.erbschaft;

import ch.talterio.jastine.model.ColumnDefinition;
import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jfw.event.ValueChange;

public class ZivilstandWithoutErb extends NumberColumn implements ColumnDefinition {


	public ZivilstandWithoutErb() {

		setTableNumber(26);
		setName(ColumnNames.ZIVILSTAND);
		setCodeList("ZivilstandOhneErb");
	}

	public double computeNumber() {
		return super.computeNumber();
	}

	public boolean validate(ValueChange changedField) {
		return super.validate(changedField);
	}

	public void addDependencies() {
		super.addDependencies();

	}

	public void removeDependencies() {
		super.removeDependencies();
	}

}
