/*
 * Text column showing the label of the row's debt type, looked up by the type number in the
 * "SchuldenArt" value list. It listens to the type column so the label follows changes there.
 */
package ch.talterio.agriculture;

import ch.talterio.jastine.elements.StringElement;
import ch.talterio.jastine.elements.ColumnElement;
import ch.talterio.jfw.tools.ValidationValue;

public class AgriculturalDebtTypeLabelColumn extends StringElement implements ColumnElement
{
	public AgriculturalDebtTypeLabelColumn()
	{
		setName(AgriculturalDebtBlock.DEBT_TYPE_LABEL_COLUMN);
		setStyle(5);
	}
	
	@Override
	public String computeStringValue() {
		//Wert aus der Nummer holen
		ch.talterio.jfw.valuelist.ValueListEntry tmp = getContext().getValueLists().getValueList("SchuldenArt")
		.getFromKey((int) getNumber(AgriculturalDebtBlock.DEBT_TYPE_COLUMN));
		return tmp!=null?tmp.getText():null;
	}
	
	@Override
	public boolean validate(ValidationValue value) {
		return super.validate(value);
	}
	
	@Override
	public void bindFields() {
		super.bindFields();
		(getElement(AgriculturalDebtBlock.DEBT_TYPE_COLUMN)).addListener(this);
	}
	
	@Override
	public void unbindFields() {
		super.unbindFields();
		if(getElement(AgriculturalDebtBlock.DEBT_TYPE_COLUMN) != null)
			(getElement(AgriculturalDebtBlock.DEBT_TYPE_COLUMN)).removeListener(this);
	}
}
