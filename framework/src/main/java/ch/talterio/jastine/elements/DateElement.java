/*
 * Holds a day as its value: input is parsed into a day and handed on as that day's time, and the
 * current value comes either from the day getters or from computeDate.
 */
package ch.talterio.jastine.elements;

import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.StaticElement;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.util.Convert;

/**
 * An element whose value is a day.
 */
public class DateElement extends StaticElement {

	public DateElement() {
	}

	public DateElement(String name) {
		super(name);
	}

	@Override
	protected Object normalize(Object newValue) {
		return DateValue.of(Convert.parseDate(newValue));
	}

	@Override
	protected Object inputValue(Object newValue) {
		DateValue day = (DateValue) normalize(newValue);
		// When normalize yields no day, the input value is null rather than a time.
		return day == null ? null : day.getTime();
	}

	@Override
	protected Object computeNow() {
		return overrides("getDate", "getDateValue") ? getDateValue() : computeDate();
	}
}
