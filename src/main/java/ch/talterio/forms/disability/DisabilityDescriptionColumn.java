/*
 * Plain text column for the disability description, named by a literal equal to
 * DisabilityTable.disabilityDescriptionColumn; every override only delegates to TextColumn.
 */
package ch.talterio.forms.disability;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.value.CellContent;

/**
 * Column for disability description.
 */
public class DisabilityDescriptionColumn extends TextColumn implements ColumnSpec {
	/**
	 * Constructor with super & initialization.
	 */
	public DisabilityDescriptionColumn() {
		super();

		setColumnName("AA1_ColCBezeichnungBeh");
	}

	@Override
	public String computeText() {
		return super.computeText();
	}

	@Override
	public boolean validate(CellContent inhalt) {
		return super.validate(inhalt);
	}

	@Override
	public void attach() {
		super.attach();
	}

	@Override
	public void detach() {
		super.detach();
	}
}
