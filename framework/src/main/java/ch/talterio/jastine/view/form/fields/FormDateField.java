package ch.talterio.jastine.view.form.fields;

import ch.talterio.jastine.ui.form.fields.FormTextField;
import ch.talterio.jfw.types.date.DateValue;

/**
 * The input field of a day, written dd.MM.yyyy.
 */
public class FormDateField extends FormTextField {

	/** A text that is no day dd.MM.yyyy is refused; an empty text clears the day. */
	@Override
	protected Object parse(String text) {
		if (!text.trim().isEmpty() && DateValue.parse(text) == null) {
			throw new IllegalArgumentException(text);
		}
		return text.trim();
	}

	/** The format of the day as the page sets it; the field writes dd.MM.yyyy. */
	public void setDisplayFormat(int format) { putClientProperty("displayFormat", format); }
	public void setFormatStyle(int format) { setDisplayFormat(format); }
	public void setFormatType(int format) { setDisplayFormat(format); }
	public void setDateFormat(int format) { setDisplayFormat(format); }

	/** The year input is checked against, as the page sets it. */
	public void setReferenceYear(int year) { putClientProperty("referenceYear", year); }
	public void setMaxYear(int year) { setReferenceYear(year); }
}
