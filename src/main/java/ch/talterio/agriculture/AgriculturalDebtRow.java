/*
 * Boolean row column of the agricultural debt table. When the row carries the tax-statement flag,
 * it sets style 5 on the account, name, debt and interest columns before returning its own value.
 * It listens to the flag and to those four columns, so changes to any of them reach this element.
 */
package ch.talterio.agriculture;

import ch.talterio.jastine.elements.ColumnElement;
import ch.talterio.jastine.elements.BooleanElement;
import ch.talterio.jastine.model.Element;
import ch.talterio.jfw.tools.ValidationValue;

public class AgriculturalDebtRow extends BooleanElement implements ColumnElement
{
	public AgriculturalDebtRow() {
		setName(AgriculturalDebtBlock.BLOCK_ROW);
		setStyle(5);
	}
	
	@Override
	public double computeValue() {
		
		//Bei Einträgen aus dem Steuerauszug die übernommenen Spalten umstellen
		if (getBoolean(AgriculturalDebtBlock.TAX_STATEMENT_COLUMN)){
			((Element)getElement(AgriculturalDebtBlock.ACCOUNT_COLUMN)).setStyle(5);
			((Element)getElement(AgriculturalDebtBlock.AGRICULTURAL_NAME_COLUMN)).setStyle(5);
			((Element)getElement(AgriculturalDebtBlock.DEBT_COLUMN)).setStyle(5);
			((Element)getElement(AgriculturalDebtBlock.INTEREST_COLUMN)).setStyle(5);
		}
		
		// The returned value is the base boolean value, which the styling above does not change.
		return super.computeValue();
	}
	
	@Override
	public boolean validate(ValidationValue value){
		return super.validate(value);
	}
	
	@Override
	public void bindFields(){
		super.bindFields();
		(getElement(AgriculturalDebtBlock.TAX_STATEMENT_COLUMN)).addListener(this);
		(getElement(AgriculturalDebtBlock.ACCOUNT_COLUMN)).addListener(this);
		(getElement(AgriculturalDebtBlock.AGRICULTURAL_NAME_COLUMN)).addListener(this);
		(getElement(AgriculturalDebtBlock.DEBT_COLUMN)).addListener(this);
		(getElement(AgriculturalDebtBlock.INTEREST_COLUMN)).addListener(this);

	}
	
	@Override
	public void unbindFields(){
		// Each lookup is checked for null before its listener is removed, whereas bindFields calls
		// addListener without such checks.
		super.unbindFields();
		if((getElement(AgriculturalDebtBlock.TAX_STATEMENT_COLUMN)) != null)
			(getElement(AgriculturalDebtBlock.TAX_STATEMENT_COLUMN)).removeListener(this);
		if((getElement(AgriculturalDebtBlock.ACCOUNT_COLUMN)) != null)
			(getElement(AgriculturalDebtBlock.ACCOUNT_COLUMN)).removeListener(this);
		if((getElement(AgriculturalDebtBlock.AGRICULTURAL_NAME_COLUMN)) != null)
			(getElement(AgriculturalDebtBlock.AGRICULTURAL_NAME_COLUMN)).removeListener(this);
		if((getElement(AgriculturalDebtBlock.DEBT_COLUMN)) != null)
			(getElement(AgriculturalDebtBlock.DEBT_COLUMN)).removeListener(this);
		if((getElement(AgriculturalDebtBlock.INTEREST_COLUMN)) != null)
			(getElement(AgriculturalDebtBlock.INTEREST_COLUMN)).removeListener(this);

	}
}
