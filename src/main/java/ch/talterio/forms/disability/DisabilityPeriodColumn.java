/*
 * Date column for the disability that rejects dates outside the document's tax period. validate
 * converts the cell value with ValueConverter.toDate and checks it with CalendarDay.isWithin. The
 * other overrides only delegate to BaseColumn.
 */
package ch.talterio.forms.disability;

import ch.talterio.jastine.message.ValidationMessage;
import ch.talterio.jastine.model.BaseColumn;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.time.calendar.CalendarDay;
import ch.talterio.jfw.value.CellContent;
import ch.talterio.jfw.value.ValueConverter;

/**
 * Column for the disability date. An entered date is checked against the
 * tax period.
 */
public class DisabilityPeriodColumn extends BaseColumn implements ColumnSpec {
	/**
	 * Constructor with super & initialization.
	 */
	public DisabilityPeriodColumn() {
		super();

		setColumnName("AA1_ColDBehinderung");
	}

	@Override
	public CalendarDay computeDate() {
		return super.computeDate();
	}

	@Override
	public boolean validate(CellContent inhalt) {
		// A null date from the conversion skips the period check and lets validation pass.
		CalendarDay kalenderTag = ValueConverter.toDate(inhalt
				.getValue());
		if ((kalenderTag != null) && !CalendarDay.isWithin(kalenderTag, getDocument().getTaxPeriod())) {
			// The failure is reported as a ValidationMessage added to the column rather than
			// through an error key.
			addMessage(new ValidationMessage("_DatumSteuerperiode"));
			return (false);
		}

		// Dates inside the period and null dates return true here directly; BaseColumn's validate
		// is not called.
		return (true);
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
