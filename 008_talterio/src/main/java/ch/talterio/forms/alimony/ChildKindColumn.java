/*
 * Child flag column of the child-support table. Its validation adds the same "_UnterhaltsKind18"
 * warning as the birth-date column, but starting from the flag and reading the row's stored birth
 * date.
 */
package ch.talterio.forms.alimony;

import ch.talterio.jastine.elements.ColumnElement;
import ch.talterio.jastine.elements.BooleanElement;
import ch.talterio.jastine.messages.Message;
import ch.talterio.jfw.tools.ValidationValue;

public class ChildKindColumn extends BooleanElement implements ColumnElement
{
	public ChildKindColumn()
	{
		setName(ChildSupportBlock.KIND_COLUMN);
	}
	
	@Override
	public double computeValue() {
		return super.computeValue();
	}
	
	@Override
	public boolean validate(ValidationValue value) {
		// The new flag comes from the value being validated, while the birth date is read from the
		// row.
		double Cd_kind = (Double) value.getValue();
		ch.talterio.jfw.types.date.DateValue gebdatum = getDate(ChildSupportBlock.BIRTH_DATE_COLUMN);
		
		double J = 0;
		if (gebdatum != null)
			J = gebdatum.get(1);

		// Kind/Person: Wenn Kind = ja und Alter == 18, dann Warnung anzeigen
		if ((Cd_kind == 1) && (J == getContext().getTaxYear() - 18))
		{
			Message _18 = new Message("_UnterhaltsKind18");
			addMessage(_18);
		}
		if (Cd_kind == 1 && J > 0 && J < getContext().getTaxYear() - 18)
		{		
			Message _18 = new Message("_UnterhaltsKind18");
			addMessage(_18);
		}
		
		// Returns true on every path, so the warning never blocks the entry.
		return true;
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
