/*
 * Death date WA1_DTodestag (code 3). Its validate replaces the inherited check and does not call
 * it: a date outside the tax period's year reports _DatumSteuerperiode and fails.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.message.ValidationMessage;
import ch.talterio.jfw.MessageDialog;
import ch.talterio.jfw.types.date.CalendarDate;
import ch.talterio.jfw.util.Convert;
import ch.talterio.jfw.util.InputValue;

public class DeathDate
	extends DateFromElement {

	public DeathDate() {
		setCode(3);
		setName("WA1_DTodestag");
	}

	@Override
	public CalendarDate getDateValue() {
		return super.getDateValue();
	}

	@Override
	public boolean validate(InputValue f) {
		CalendarDate date = Convert.toDate(f.getValue());

		if ( (date != null) && !CalendarDate.isInYear(date, getTaxPeriod().getYear())) {
			this.reportError(new ValidationMessage("_DatumSteuerperiode"));

			return false;
		}

		// When MDT_NArt is 0, a message dialog with _wvTodesdatumTitel and _wvTodesdatumKantonal
		// is shown, but validation still returns true. A null date also reaches this point and
		// passes.
		if (getValue("MDT_NArt") == 0.0) {
			MessageDialog.showMessage(null,
				"_wvTodesdatumTitel",
				"_wvTodesdatumKantonal",
				null,
				2,
				2);
		}

		return true;
	}

	@Override
	public void attach() {
		super.attach();
	}

	@Override
	public void detach() {
		super.detach();
	}

}
