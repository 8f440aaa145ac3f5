/*
 * Text column holding the row's statement id. It only delegates to StringElement, and
 * TaxShareColumn compares it with the ESTA_CId field to pick the matching statement's share.
 */
package ch.talterio.agriculture;

import ch.talterio.jastine.elements.StringElement;
import ch.talterio.jastine.elements.ColumnElement;
import ch.talterio.jfw.tools.ValidationValue;

public class TaxStatementIdColumn extends StringElement implements ColumnElement
{
	public TaxStatementIdColumn()
	{
		setName(AgriculturalDebtBlock.TAX_STATEMENT_ID_COLUMN);
	}
	
	@Override
	public String computeStringValue() {
		return super.computeStringValue();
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
