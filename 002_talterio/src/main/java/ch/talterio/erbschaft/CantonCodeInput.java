/*
 * Text column that turns the numeric key in KANTON into text from the Kanton code list, and
 * registers on KANTON so it follows changes there.
 */
package ch.talterio.erbschaft;

import ch.talterio.jastine.model.ColumnDefinition;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.event.ValueChange;
import ch.talterio.jfw.lookup.CodeEntry;

public class CantonCodeInput extends TextColumn implements ColumnDefinition {

	public CantonCodeInput() {

		setTableNumber(26);
		setName(ColumnNames.KANTON_BC);
		setDisplayType(5);

	}

	public String computeText() {
		// The cast drops any fraction; key 0 means no selection and gives null, and key 2 returns
		// the entry's description instead of its code.
		int key = (int) getNumber(ColumnNames.KANTON);

		if (key != 0) {
			CodeEntry value = getContext().getCodeLists().getCodeList("Kanton").getFromKey(key);

			if (key == 2) { // Edge-Case
				return value.getDescription();
			} else {
				return value.getCode();
			}
		}
		return null;
	}

	public boolean validate(ValueChange changedField) {
		return super.validate(changedField);
	}

	public void addDependencies() {
		super.addDependencies();
		getColumn(ColumnNames.KANTON).addDependent(this);

	}

	public void removeDependencies() {
		super.removeDependencies();

		if (getColumn(ColumnNames.KANTON) != null) {
			getColumn(ColumnNames.KANTON).removeDependent(this);
		}

	}

}
