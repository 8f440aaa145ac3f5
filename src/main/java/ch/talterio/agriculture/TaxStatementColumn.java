/*
 * Boolean flag marking a row as coming from a tax statement. It only delegates to BooleanElement,
 * while the row, share and sign columns read it to change their own behaviour.
 */
package ch.talterio.agriculture;

import ch.talterio.jastine.elements.ColumnElement;
import ch.talterio.jastine.elements.BooleanElement;
import ch.talterio.jfw.tools.ValidationValue;

public class TaxStatementColumn extends BooleanElement implements ColumnElement
{	
	public TaxStatementColumn()
	{
		setName(AgriculturalDebtBlock.TAX_STATEMENT_COLUMN);
		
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
