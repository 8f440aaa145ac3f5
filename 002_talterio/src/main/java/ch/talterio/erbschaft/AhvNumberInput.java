/*
 * Derived text column that shows the text of AHV_NR with all punctuation removed, and registers
 * itself as a dependent of that column.
 */
package ch.talterio.erbschaft;

import ch.talterio.jastine.model.ColumnDefinition;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.event.ValueChange;

public class AhvNumberInput extends TextColumn implements ColumnDefinition {

	public AhvNumberInput() {

		setTableNumber(26);
		setName(ColumnNames.AHV_NR_BC);
		setDisplayType(7);

	}

	public String computeText() {
		// \p{Punct} matches ASCII punctuation, so 756.1234.5678.95 becomes 7561234567895; a
		// missing source text yields null rather than an empty string.
		String regex = "\\p{Punct}";
		String text = getText(ColumnNames.AHV_NR);

		if (text != null) {
			return text.replaceAll(regex, "");
		}
		return null;
	}

	public boolean validate(ValueChange changedField) {
		return super.validate(changedField);
	}

	public void addDependencies() {
		super.addDependencies();
		getColumn(ColumnNames.AHV_NR).addDependent(this);

	}

	public void removeDependencies() {
		super.removeDependencies();

		if (getColumn(ColumnNames.AHV_NR) != null) {
			getColumn(ColumnNames.AHV_NR).removeDependent(this);
		}

	}

}
