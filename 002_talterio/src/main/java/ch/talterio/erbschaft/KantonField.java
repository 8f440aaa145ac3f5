/*
 * Number column for KANTON whose value is a key into the Kanton code list. CantonCodeInput turns
 * that key into text, and RueckUsShare forces its share to 0 for key 2.
 */
package ch.talterio.erbschaft;

import ch.talterio.jastine.model.ColumnDefinition;
import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jfw.event.ValueChange;

public class KantonField extends NumberColumn implements ColumnDefinition {


	public KantonField() {

		setTableNumber(26);
		setName(ColumnNames.KANTON);
		setCodeList("Kanton");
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
