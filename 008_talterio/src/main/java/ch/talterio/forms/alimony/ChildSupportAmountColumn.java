/*
 * Amount column of the child-support table. It forces 0 for rows flagged as a child born before
 * the tax year minus 18, and otherwise keeps the ordinary non-negative value. It listens to the
 * kind and birth-date columns so that their changes reach the amount.
 */
package ch.talterio.forms.alimony;

import ch.talterio.taxform2.NonNegativeField;
import ch.talterio.jastine.elements.ColumnElement;
import ch.talterio.jfw.tools.ValidationValue;

public class ChildSupportAmountColumn extends NonNegativeField implements ColumnElement
{
	public ChildSupportAmountColumn()
	{
		setName(ChildSupportBlock.AMOUNT_COLUMN);
		setStyle(7);
	}
	
	@Override
	public double computeValue() {
		double Cd_kind = getNumber(ChildSupportBlock.KIND_COLUMN);
		ch.talterio.jfw.types.date.DateValue gebdatum = getDate(ChildSupportBlock.BIRTH_DATE_COLUMN);

		double J = 0;
		if (gebdatum != null)
			J = gebdatum.get(1);

		// The comparison is strict: with tax year T, a child born in T−18 keeps its amount, while
		// one born in T−19 gets 0.
		if (Cd_kind == 1 && J > 0 && J < getContext().getTaxYear() - 18)
		{
			// Kind über 18: Beitrag 0
			addStyle(2);
			setCalculated(true);
			return 0;
		}
		else
		{
			// Undoes the style and calculated flag set by the other branch once the row no longer
			// qualifies.
			removeStyle(2);
			setCalculated(false);
			return super.computeValue();
		}
	}
	
	@Override
	public boolean validate(ValidationValue value) {
		return super.validate(value);
	}
	
	@Override
	public void bindFields() {
		super.bindFields();
		(getElement(ChildSupportBlock.KIND_COLUMN)).addListener(this);
		(getElement(ChildSupportBlock.BIRTH_DATE_COLUMN)).addListener(this);
	}
	
	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement(ChildSupportBlock.KIND_COLUMN) != null)
      (getElement(ChildSupportBlock.KIND_COLUMN)).removeListener(this);
		if (getElement(ChildSupportBlock.BIRTH_DATE_COLUMN) != null)
      (getElement(ChildSupportBlock.BIRTH_DATE_COLUMN)).removeListener(this);
	}


}
