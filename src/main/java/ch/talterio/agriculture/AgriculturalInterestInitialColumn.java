/*
 * Number column for the interest as first entered in the agricultural debt table. Every override
 * only delegates to NumberElement, so the value is stored, computed and validated as the base
 * element does.
 */
package ch.talterio.agriculture;

import ch.talterio.jastine.elements.ColumnElement;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ValidationValue;

public class AgriculturalInterestInitialColumn extends NumberElement implements ColumnElement
{
	public AgriculturalInterestInitialColumn()
	{
		setName(AgriculturalDebtBlock.INTEREST_INITIAL_COLUMN);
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
