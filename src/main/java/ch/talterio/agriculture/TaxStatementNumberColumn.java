/*
 * Number column holding the statement number. Its overrides only delegate to NumberElement, and
 * TaxStatementSignColumn turns the number into the "#"-prefixed label for flagged rows.
 */
package ch.talterio.agriculture;

import ch.talterio.jastine.elements.ColumnElement;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ValidationValue;

public class TaxStatementNumberColumn extends NumberElement implements ColumnElement
{
	public TaxStatementNumberColumn()
	{
		setName(AgriculturalDebtBlock.TAX_STATEMENT_NUMBER_COLUMN);
	}
	
	@Override
	public double computeValue() {
		return super.computeValue();
	}
	
	@Override
	public boolean validate(ValidationValue value) {
		return super.validate(value);
	}
	
	@Override
	public void bindFields() {
		super.bindFields();
	}
	
	@Override
	public void unbindFields() {
		super.unbindFields();
	}
	
}
