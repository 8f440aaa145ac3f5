/*
 * Date field for the winnings column that rejects dates lying outside the tax period of the
 * document it belongs to.
 */
package ch.talterio.winnings.report;

import ch.talterio.jastine.form.DateField;
import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.messages.FieldMessage;
import ch.talterio.jfw.data.date.DateValue;
import ch.talterio.jfw.tools.ChangeEvent;
import ch.talterio.jfw.tools.Converter;

public class TaxPeriodWinnings extends DateField implements FieldListener {

	public TaxPeriodWinnings() {
		setColumnName(WinningsForm.winningColumn);
	}
	
	@Override
	public DateValue computeDate() {
		return super.computeDate();
	}

	@Override
	public boolean validate(ChangeEvent event) {
		// Replaces the inherited validation rather than extending it: a value that
		// Converter.toDate turns into null passes with true, while a date outside
		// getDocument().getTaxPeriod() adds the _DatumSteuerperiode error and returns false.
		boolean result = true;
		
		//Check whether winnings were paid out during the current tax period.
		DateValue date = Converter.toDate(event.getNewValue());
		if (date != null) {
			result = DateValue.isWithin(date, getDocument().getTaxPeriod());
			if (!result) {
				addError(new FieldMessage("_DatumSteuerperiode"));
			}
		}
		
		return result;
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
