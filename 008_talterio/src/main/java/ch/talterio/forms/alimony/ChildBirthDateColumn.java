/*
 * Birth-date column of the child-support table. On validation it warns when a row flagged as a
 * child has a birth date at or before the tax year minus 18. It moves a date later than the
 * tax-year cut-off back to that cut-off, then checks the year range. It reads the kind column of
 * the same row; the other overrides only delegate.
 */
package ch.talterio.forms.alimony;

import ch.talterio.jastine.elements.DateValidation;
import ch.talterio.jastine.elements.DateElement;
import ch.talterio.jastine.elements.ColumnElement;
import ch.talterio.jastine.messages.Message;
import ch.talterio.jfw.tools.ValidationValue;

public class ChildBirthDateColumn extends DateElement implements ColumnElement
{
	public ChildBirthDateColumn()
	{
		setName(ChildSupportBlock.BIRTH_DATE_COLUMN);
	}
	
	@Override
	public ch.talterio.jfw.types.date.DateValue computeDateValue() {
		return super.computeDateValue();
	}
	
	@Override
	public boolean validate(ValidationValue value) {
		// Kind value of the same row; the checks below treat 1 as "child".
		double Cd_kind = getNumber(ChildSupportBlock.KIND_COLUMN);
		ch.talterio.jfw.types.date.DateValue gebdatum =
				         ch.talterio.jfw.tools.DateConverter.toDate(value.getValue());
		
		// J stays 0 for an empty date, so the second check cannot fire. With tax year T, J equal
		// to T−18 takes the first branch and any positive J below it takes the second; both can
		// never hold at once.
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
		
		if (gebdatum != null)
		{
			// Validation: GebDatum nach dem 31.12. des Steuerjahres -> Meldung, Datum wird korrigiert
			ch.talterio.jfw.types.date.DateValue VjDate = new ch.talterio.jfw.types.date.DateValue(getContext().getTaxYear(),11,31);

			if (ch.talterio.jfw.types.date.DateValue.isAfter(gebdatum, VjDate))
			{
				Message _datum2 = new Message("_DatumKleinerAls2", new Object[] { VjDate });
				addMessage(_datum2);
				// The range check below then sees the cut-off date instead of the entered one.
				value.setValue(VjDate);
			}
			// A date passes when its year lies in the range from T−120 to T.
			if (value.getValue() == null || DateValidation.isYearInRange(value, getContext().getTaxYear()-120, getContext().getTaxYear(), this))
				return true;
			return false;
		}
		else
		{
			return true;//spalte ist leer -> kontrolle unnötig
		}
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
