/*
 * Text label for a row's tax statement. For flagged rows it is built from the statement number;
 * otherwise the base value is used. It listens to the flag and the number column so that the label
 * follows both.
 */
package ch.talterio.agriculture;

import ch.talterio.jastine.elements.StringElement;
import ch.talterio.jastine.elements.ColumnElement;
import ch.talterio.jfw.tools.ValidationValue;

public class TaxStatementSignColumn extends StringElement implements ColumnElement
{
	public TaxStatementSignColumn()
 {
		setName(AgriculturalDebtBlock.TAX_STATEMENT_SIGN_COLUMN);
		setStyle(5);
	}
	
	@Override
	public String computeStringValue() {
		if (getBoolean(AgriculturalDebtBlock.TAX_STATEMENT_COLUMN)){
			//Auszugsnummer zweistellig, z.B. "#05"
			return "#"+String.format("%02d", Integer.valueOf((int)getNumber(AgriculturalDebtBlock.TAX_STATEMENT_NUMBER_COLUMN)));
		}
		// Unflagged rows keep whatever the base element computes.
		return super.computeStringValue();
	}
	
	@Override
	public boolean validate(ValidationValue value) {
		return super.validate(value);
	}
	
	@Override
	public void bindFields() {
		super.bindFields();
		(getElement(AgriculturalDebtBlock.TAX_STATEMENT_COLUMN)).addListener(this);
		(getElement(AgriculturalDebtBlock.TAX_STATEMENT_NUMBER_COLUMN)).addListener(this);
	}
	
	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement(AgriculturalDebtBlock.TAX_STATEMENT_COLUMN) != null)
			(getElement(AgriculturalDebtBlock.TAX_STATEMENT_COLUMN)).removeListener(this);
		if (getElement(AgriculturalDebtBlock.TAX_STATEMENT_NUMBER_COLUMN) != null)
			(getElement(AgriculturalDebtBlock.TAX_STATEMENT_NUMBER_COLUMN)).removeListener(this);
	}
}
