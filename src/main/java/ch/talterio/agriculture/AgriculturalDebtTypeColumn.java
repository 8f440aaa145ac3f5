/*
 * Number column for the debt type, tied to the value list "SchuldenArt". Its number is the key
 * that AgriculturalDebtTypeLabelColumn looks up in that same list to show the type's text.
 */
package ch.talterio.agriculture;

import ch.talterio.jastine.elements.ColumnElement;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ValidationValue;

public class AgriculturalDebtTypeColumn extends NumberElement implements ColumnElement
{
	public AgriculturalDebtTypeColumn()
	{
		setName(AgriculturalDebtBlock.DEBT_TYPE_COLUMN);
		setValueList("SchuldenArt");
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
