/*
 * Block column holding the tax statement flag of a debt row; all its overrides only delegate to
 * BlockColumnBase. DebtBlockRowColumn and TaxFormSignColumn read it with isChecked and listen to
 * it.
 */
package ch.talterio.forms.debt;

import ch.talterio.jastine.table.BlockColumnBase;
import ch.talterio.jastine.table.ColumnSpec;
import ch.talterio.jfw.value.CellContent;

/**
 * Column for the tax statement flag.
 */
public class TaxStatementFlagColumn extends BlockColumnBase implements
		ColumnSpec {

	/**
	 * Constructor with super & initialization.
	 */
	public TaxStatementFlagColumn() {
		super();

		setColumnName(DebtTable.taxStatementFlagName);
	}

	@Override
	public double computeValue() {
		return super.computeValue();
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
